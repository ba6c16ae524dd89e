// Stand-in for Guava's RegularImmutableList under a readable name: the first size elements of an array.
package common;

public class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(0, new Object[0]);

    private final int size;
    private final Object[] elements;

    public ArrayFixedList(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    public java.util.List asList() {
        return this;
    }
}
