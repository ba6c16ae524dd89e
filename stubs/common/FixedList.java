// Stand-in for Guava's ImmutableList under a readable name: a read-only list whose iterators are
// FixedListIterator.
package common;

public abstract class FixedList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(ArrayFixedList.EMPTY, 0);

    @Override
    public FixedListIterator listIterator(int index) {
        return new FixedListIterator(this, index);
    }

    @Override
    public FixedListIterator iterator() {
        return listIterator(0);
    }
}
