// Stand-in for a merged Compose foundation class under a minified name: LazyColumn c, LazyRow e, border m, Box g, plus helpers.
package a;

import standin.foundation.Widgets;
import standin.ui.ModifierImpl;

public class a_2 {
    /** Icon caches the project fills itself. */
    public static j1.g_2 e;
    public static j1.g_2 f;

    protected a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void c(z0.l_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Widgets.lazy(composer, -740519130, "LazyColumn", modifier, state, content, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void e(z0.l_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Widgets.lazy(composer, 1931003004, "LazyRow", modifier, state, content, 0);
    }

    /** border(width, color, shape). */
    public static ModifierImpl m(z0.l_2 modifier, float width, long color, Object shape) {
        return ModifierImpl.tag(modifier, "border", width);
    }

    /** Box(modifier) with no content. */
    public static void g(z0.l_2 modifier, Object composer, int changed) {
        standin.Ui.leaf(composer, 1020131276, "Box", modifier);
    }

    /** Offset(x, y) packed into a long. */
    public static <K, V> java.util.Map<K, V> g0(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** windowed(size, step) argument check. */
    public static void o(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
