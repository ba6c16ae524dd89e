/*
 * Immutable value for a TV category, made of an id, a name, a count and an adult flag, with
 * equality and hashing over those four fields.
 */
package app.home;

public final class TvCategory {
    public final String id;
    public final String name;
    public final String title;
    public final int count;
    public final boolean adult;

    public TvCategory(String id, String name, int count, boolean adult) {
        // Both id and name throw NullPointerException when null. The count and the adult flag need
        // no check.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        // title always copies name, so it never differs from it; that is why leaving it out of
        // equals, hashCode and toString loses nothing.
        this.title = name;
        this.count = count;
        this.adult = adult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvCategory)) {
            return false;
        }
        TvCategory tvChannelCategoryDao = (TvCategory) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, tvChannelCategoryDao.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, tvChannelCategoryDao.name)) {
            return false;
        }
        if (count != tvChannelCategoryDao.count) {
            return false;
        }
        return adult == tvChannelCategoryDao.adult;
    }

    @Override
    public final int hashCode() {
        // Applies the 31-multiplier pattern over id, name and count, then adds 1231 for adult or
        // 1237 otherwise, the same pair Boolean.hashCode uses.
        return (count + a0.y_2.r(name, id.hashCode() * 31, 31)) * 31 + (adult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TvCategory(id=" + id + ", name=" + name + ", count=" + count + ", adult=" + adult + ")";
    }
}
