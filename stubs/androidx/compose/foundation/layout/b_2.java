// Stand-in for Compose foundation's BoxScope instance under a minified name: a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public standin.ui.ModifierImpl a(Object alignment) {
        return standin.ui.ModifierImpl.tag(z0.i_2.a, "align", alignment);
    }
}
