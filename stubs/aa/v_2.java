// Stand-in for Kotlin's EmptyIterator under a minified name; n is the one instance.
package aa;

public final class v_2 implements java.util.ListIterator {
    public static final v_2 n = new v_2();

    private v_2() {
    }

    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public Object next() { throw new java.util.NoSuchElementException(); }
    public Object previous() { throw new java.util.NoSuchElementException(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void add(Object e) { throw new UnsupportedOperationException(); }
}
