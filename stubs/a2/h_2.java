// Stand-in for Compose's SemanticsActions under a minified name.
package a2;

public final class h_2 {
    public static final s_2 d = new s_2("OnClick");

    private h_2() {
    }
}
