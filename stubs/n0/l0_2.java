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
}
