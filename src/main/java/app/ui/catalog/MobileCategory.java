/*
 * Immutable value for a category holding id, name and adult flag, with title copied from name and
 * locked copied from adult; equality, hashing and toString use only id, name and adult, so the two
 * copies never affect them.
 */
package app.ui.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class MobileCategory {
    public final boolean adult;
    /** Adult categories are locked behind the PIN. */
    public final boolean locked;
    public final String id;
    public final String name;
    public final String title;

    public MobileCategory(String id, String name, boolean adult) {
        // Throws NullPointerException on a null id; name isn't checked and may be null.
        id.getClass();
        this.id = id;
        this.name = name;
        this.title = name;
        this.adult = adult;
        this.locked = adult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileCategory)) {
            return false;
        }
        MobileCategory other = (MobileCategory) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal and doesn't throw on null.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.adult == other.adult;
    }

    @Override
    public final int hashCode() {
        // The hash passes name and id.hashCode() * 31 to a0.y_2.r, then adds 1231 when adult is
        // true and 1237 when false, the same pair Boolean.hashCode uses.
        int n = a0.y_2.r(this.name, this.id.hashCode() * 31, 31);
        boolean z = this.adult;
        int i = 1;
        if (!z) {
            i = 0;
        }
        return n + (i != 0 ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MobileCategory(id=" + this.id + ", name=" + this.name + ", adult=" + this.adult + ')';
    }
}
