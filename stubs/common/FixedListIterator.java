// Stand-in for Guava's UnmodifiableListIterator under a readable name.
package common;

public class FixedListIterator implements java.util.ListIterator {
    private final java.util.List list;
    private int index;

    /**
     * The start index is not checked here; Guava's ImmutableList.listIterator throws
     * IndexOutOfBoundsException for an index outside 0 to size.
     */
    public FixedListIterator(java.util.List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }
    public boolean hasPrevious() { return index > 0; }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }

    public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        return list.get(--index);
    }

    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void add(Object e) { throw new UnsupportedOperationException(); }
}
