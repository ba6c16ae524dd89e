// Stand-in for Compose's ScrollAxisRange-like pair under a minified name.
package a2;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
