// Stand-in for Compose's SemanticsProperties under a minified name.
package a2;

public final class p_2 {
    public static final s_2 l = new s_2("Focused");
    public static final s_2 p = new s_2("HorizontalScrollAxisRange");

    private p_2() {
    }
}
