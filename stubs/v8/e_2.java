// Stand-in for a mixed Compose class under a minified name: BoxWithConstraints (a), the PlayArrow icon (E, cache f),
// horizontal padding (g) and the ExtraBold font weight (x).
package v8;

import standin.CoreComposer;
import standin.Locals;
import standin.Ui;
import standin.UiNode;
import standin.foundation.Icons;

public final class e_2 {
    public static j1.g_2 f;
    private static final h2.k_2 EXTRA_BOLD = new h2.k_2(800);

    private e_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): maxWidth from the screen width. */
    public static void a(z0.l_2 modifier, Object alignment, Object content, Object composer, int changed) {
        CoreComposer c = CoreComposer.of(composer);
        Object config = c.consume(Locals.CONFIGURATION);
        float maxWidth = config instanceof android.content.res.Configuration
                ? ((android.content.res.Configuration) config).screenWidthDp : 0F;
        UiNode n = Ui.startNode(c, 1781813501, "Box");
        n.setModifier(modifier);
        Ui.content(c, content, new androidx.compose.foundation.layout.c_2(maxWidth));
        Ui.endNode(c);
    }

    /** Icons.Rounded.PlayArrow */
    public static j1.g_2 E() {
        return Icons.get("Rounded.PlayArrow");
    }

    /** Modifier.padding(horizontal = dp) */
    public static standin.ui.ModifierImpl g(z0.l_2 modifier, float horizontal) {
        return standin.ui.ModifierImpl.tag(modifier, "paddingHorizontal", horizontal);
    }

    /** FontWeight.ExtraBold */
    public static h2.k_2 x() {
        return EXTRA_BOLD;
    }
}
