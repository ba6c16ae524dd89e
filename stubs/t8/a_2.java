// Stand-in for a merged class under a minified name: BackHandler d, shadow a0, icons B/D, plus list, media-type and context helpers.
package t8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import standin.foundation.Icons;

public final class a_2 {
    /** Icon cache the project fills itself. */
    public static j1.g_2 q;

    private a_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed). R8 folded the enabled default away: the handler is always active and
     *  the boolean the callers pass is the placeholder of that defaulted parameter. */
    public static void d(boolean enabled, Object onBack, Object composer, int changed) {
        standin.Ui.backHandler(composer, true, standin.foundation.Widgets.f0(onBack));
    }

    /** shadow(elevation, shape, ambientColor, spotColor). */
    public static standin.ui.ModifierImpl a0(z0.l_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return standin.ui.ModifierImpl.tag(modifier, "shadow", elevation);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static j1.g_2 B() {
        return Icons.get("Rounded.ArrowBack");
    }

    /** Icons.Rounded.Pause */
    public static j1.g_2 D() {
        return Icons.get("Rounded.Pause");
    }

    /** listOf(elements) */
    public static List N(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element) */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** buildList: the builder. */
    public static ba.c_2 s() {
        return new ba.c_2();
    }

    /** buildList: the built list. */
    public static ba.c_2 k(ba.c_2 builder) {
        return builder;
    }

    /** toMediaType() */
    public static fb.y_2 z(String text) {
        return new fb.y_2(text);
    }

    /** context + context */
    public static CoroutineContext W(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
