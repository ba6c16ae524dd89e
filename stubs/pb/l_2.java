// Stand-in for a merged class under a minified name: rememberScrollState R, verticalScroll Y, scale U, icons F/G/H, closeFinally v.
package pb;

import standin.foundation.Icons;
import standin.ui.ModifierImpl;

public final class l_2 {
    private l_2() {
    }

    /** rememberScrollState() */
    public static v.s1_2 R(Object composer) {
        return (v.s1_2) standin.Ui.remember(composer, -1464256199, v.s1_2::new);
    }

    /** verticalScroll(state) */
    public static ModifierImpl Y(z0.l_2 modifier, Object state) {
        return ModifierImpl.tag(modifier, "verticalScroll", state);
    }

    /** scale(scale) */
    public static ModifierImpl U(z0.l_2 modifier, float scale) {
        return ModifierImpl.tag(modifier, "scale", scale);
    }

    /** Icons.Rounded.Delete */
    public static j1.g_2 F() {
        return Icons.get("Rounded.Delete");
    }

    /** Icons.Rounded.Movie */
    public static j1.g_2 G() {
        return Icons.get("Rounded.Movie");
    }

    /** Icons.Rounded.Settings */
    public static j1.g_2 H() {
        return Icons.get("Rounded.Settings");
    }

    /** closeFinally(cause) */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // An IOException from close is wrapped in a RuntimeException here, while Kotlin's
                // closeFinally lets it through unchanged.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
