// Stand-in for Compose's IntStack under a minified name: a is the backing array, b the count; c/d push 3/4 ints.
package n0;

public final class l0_2 {
    public int[] a;
    public int b;

    public l0_2(int capacity) {
        a = new int[Math.max(capacity, 4)];
    }

    private void grow(int n) {
        if (b + n > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(a.length * 2, b + n));
        }
    }

    public void c(int x, int y, int z) {
        grow(3);
        a[b++] = x;
        a[b++] = y;
        a[b++] = z;
    }

    public void d(int w, int x, int y, int z) {
        grow(4);
        a[b++] = w;
        a[b++] = x;
        a[b++] = y;
        a[b++] = z;
    }

    /** Sorts the triples starting at indices start..end (inclusive, step 3) by first, then second value. */
    public void e(int start, int end) {
        int n = (end - start) / 3 + 1;
        int[][] t = new int[n][];
        for (int i = 0; i < n; i++) {
            int k = start + i * 3;
            t[i] = new int[] {a[k], a[k + 1], a[k + 2]};
        }
        java.util.Arrays.sort(t, (x, y) -> x[0] != y[0] ? Integer.compare(x[0], y[0]) : Integer.compare(x[1], y[1]));
        for (int i = 0; i < n; i++) {
            System.arraycopy(t[i], 0, a, start + i * 3, 3);
        }
    }
}
