// Stand-in for Kotlin's MapBuilder under a minified name: an insertion-ordered map; v is its
// size and b() builds it (the map itself, now read-only).
package ba;

public final class g_2 extends java.util.LinkedHashMap {
    public int v;
    private boolean built;

    private void check() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        Object old = super.put(key, value);
        v = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        check();
        Object old = super.remove(key);
        v = size();
        return old;
    }

    @Override
    public void clear() {
        check();
        super.clear();
        v = 0;
    }

    public java.util.Map b() {
        built = true;
        return this;
    }
}
