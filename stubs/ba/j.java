// Stand-in for Kotlin's SetBuilder under a minified name: a set backed by the map builder n;
// o is the empty built set.
package ba;

public final class j extends java.util.AbstractSet implements java.io.Serializable {
    public static final j o;

    static {
        o = new j();
        o.n.b();
    }

    public final g_2 n = new g_2();

    @Override
    public boolean add(Object element) {
        return n.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return n.containsKey(element);
    }

    @Override
    public boolean remove(Object element) {
        return n.remove(element) != null;
    }

    @Override
    public java.util.Iterator iterator() {
        return n.keySet().iterator();
    }

    @Override
    public int size() {
        return n.size();
    }
}
