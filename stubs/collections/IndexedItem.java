// Stand-in for Kotlin's IndexedValue under a readable name.
package collections;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && index == ((IndexedItem) other).index
                && kotlin.jvm.internal.Intrinsics.areEqual(value, ((IndexedItem) other).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
