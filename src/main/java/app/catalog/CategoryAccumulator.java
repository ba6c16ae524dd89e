/*
 * Mutable per-category record: name, order, the position where the category was first seen, an
 * adult flag, and two item lists. Only order and adult can be reassigned after construction.
 * ItemComparator kind 0 and ChainedComparator kinds 0 and 1 sort map entries holding these records
 * by adult flag, then order, then firstPosition.
 */
package app.catalog;

import app.media.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CategoryAccumulator {
    public final List allItems;
    public final List safeItems;
    public final String name;
    public int order;
    public final int firstPosition;
    public boolean adult;

    public CategoryAccumulator(String name, int order, int firstPosition, boolean adult) {
        this.name = name;
        this.order = order;
        this.firstPosition = firstPosition;
        this.adult = adult;
        // Both lists start empty and, being final, are never replaced. Callers fill them in place
        // through the public references.
        this.allItems = new ArrayList();
        this.safeItems = new ArrayList();
    }

    /**
     * Equality covers the mutable fields and the list contents, so equals and hashCode change as
     * items are added or order and adult change. An instance mutated while used as a HashMap key
     * or HashSet element would no longer be found.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAccumulator)) {
            return false;
        }
        CategoryAccumulator other = (CategoryAccumulator) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.order != other.order) {
            return false;
        }
        if (this.firstPosition != other.firstPosition) {
            return false;
        }
        if (this.adult != other.adult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allItems, other.allItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safeItems, other.safeItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // The adult flag contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int i2 = (((((hashCode + this.order) * 31) + this.firstPosition) * 31) + (this.adult ? 1231 : 1237)) * 31;
        int i = ComposeHelpers.hashObject(i2, 31, this.allItems);
        int i3 = i + this.safeItems.hashCode();
        return i3;
    }

    public final String toString() {
        int i = this.order;
        boolean z = this.adult;
        return "CategoryAccumulator(name=" + this.name + ", order=" + i + ", firstPosition=" + this.firstPosition + ", adult=" + z + ", allItems=" + this.allItems + ", safeItems=" + this.safeItems + ")";
    }
}
