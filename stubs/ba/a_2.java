// Stand-in for the iterator of Kotlin's ListBuilder under a minified name.
package ba;

/**
 * add, set and remove pass straight to the list, so unlike ListBuilder's iterator they never fail
 * once it is built.
 */
public final class a_2 implements java.util.ListIterator {
    private final c_2 list;
    private int index;
    private int last = -1;

    public a_2(c_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }
    public boolean hasPrevious() { return index > 0; }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }

    public Object next() {
        if (index >= list.size()) throw new java.util.NoSuchElementException();
        last = index++;
        return list.get(last);
    }

    public Object previous() {
        if (index <= 0) throw new java.util.NoSuchElementException();
        last = --index;
        return list.get(last);
    }

    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        index = last;
        last = -1;
    }

    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
