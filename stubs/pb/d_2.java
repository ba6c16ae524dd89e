// Stand-in for a merged class under a minified name: Dialog a, Image b, clip l, icons G/H, sequence and window helpers;
// instances are the WindowInsetsControllerCompat base (J = hide system bars, d0 = transient bars by swipe).
// j(...) is an app function R8 merged in here: the catalog items grouped by category id.
package pb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import standin.foundation.Icons;
import standin.foundation.Widgets;

public class d_2 {
    /** Icon cache the project fills itself. */
    public static j1.g_2 a_3;

    public void J() {
    }

    public void d0() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Widgets.dialog(composer, -2032877254, "Dialog", onDismissRequest, content);
    }

    /** Image(painter, modifier, composer, changed): a placeholder node with the painter's model. */
    public static void b(Object painter, z0.l_2 modifier, Object composer, int changed) {
        Widgets.image(composer, 1142754849, "Image", painter, null, modifier);
    }

    /** A surface composable reached only from library-internal code; it emits nothing. */
    public static void c(Object modifier, Object stateHolder, Object scope, Object layoutParams, Object colors, boolean enabled, Object shape,
            Object border, Object onClick, Object composer, int changed, int changed1) {
    }

    /** clip(shape) */
    public static standin.ui.ModifierImpl l(z0.l_2 modifier, Object shape) {
        return standin.ui.ModifierImpl.tag(modifier, "clip", shape);
    }

    /** Icons.Rounded.Lock */
    public static j1.g_2 G() {
        return Icons.get("Rounded.Lock");
    }

    /** Icons.Rounded.Search */
    public static j1.g_2 H() {
        return Icons.get("Rounded.Search");
    }

    /** Groups catalog items by category id, in first-seen order, as (categoryId, items) pairs. */
    public static ArrayList j(Iterable items) {
        Map<Object, List<Object>> groups = new LinkedHashMap<>();
        for (Object o : items) {
            Object key = ((com.galrania.android.core.model.CatalogItem) o).getCategoryId();
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(o);
        }
        ArrayList out = new ArrayList();
        for (Map.Entry<Object, List<Object>> e : groups.entrySet()) {
            out.add(new z9.i_2(e.getKey(), e.getValue()));
        }
        return out;
    }

    /** iterator { block } (sequence builder). */
    public static Iterator O(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
