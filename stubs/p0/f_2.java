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

    public void a(int index, T element) {
        if (p == n.length) {
            n = java.util.Arrays.copyOf(n, Math.max(16, n.length * 2));
        }
        System.arraycopy(n, index, n, index + 1, p - index);
        n[index] = element;
        p++;
    }

    public boolean m(T element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(n[i], element)) {
                System.arraycopy(n, i + 1, n, i, p - i - 1);
                n[--p] = null;
                return true;
            }
        }
        return false;
    }
}
