// Stand-in for Compose's MutableVector under a minified name: n is the backing array, p the size, b adds.
package p0;

public final class f_2<T> {
    public Object[] n;
    public int p;

    public f_2(T[] array) {
        this.n = array;
    }

    public boolean b(T element) {
        if (p == n.length) {
            n = java.util.Arrays.copyOf(n, Math.max(16, n.length * 2));
        }
        n[p++] = element;
        return true;
    }
}
