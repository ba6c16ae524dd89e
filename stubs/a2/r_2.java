// Stand-in for Compose's semantics property accessors under a minified name (a = the delegated properties).
package a2;

public final class r_2 {
    public static final ta.c_2[] a = new ta.c_2[16];

    private r_2() {
    }
}
