// Stand-in for Kotlin's EmptyList under a minified name; n is the one instance, which is also
// collections.EmptyList.INSTANCE and collections.EmptyItemList.INSTANCE.
package aa;

public final class w_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable,
        collections.EmptyList, collections.EmptyItemList {
    public static final w_2 n = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
