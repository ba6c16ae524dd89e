// Stand-in for Compose foundation's LegacyTextFieldState under a second minified name (library-internal callers only).
package app.home.ui;

public class s1_2 extends f0.x0_2 {
    /** The text delegate: b = the current AnnotatedString. */
    public final Delegate a = new Delegate();
    public v1.d2_2 c;
    public f0.s_2 u;
    public t1_2 layoutResult;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    public t1_2 d() {
        return layoutResult;
    }

    public static final class Delegate {
        public Object b;
    }
}
