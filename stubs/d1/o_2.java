// Stand-in for Compose's FocusState under a minified name: a() = isFocused, b() = hasFocus.
package d1;

public class o_2 extends standin.FocusStateCore {
    public o_2(boolean isFocused, boolean hasFocus) {
        super(isFocused, hasFocus);
    }

    public final boolean a() {
        return isFocused;
    }

    public final boolean b() {
        return hasFocus;
    }
}
