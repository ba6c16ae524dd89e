// Stand-in for a merged Compose helper class under a minified name: sp text units (H, G), packed
// offsets (b), two icons (E live, z close) and LazyVerticalGrid (a).
package pa;

public class a_2 {
    public static long H(int value) {
        return standin.ui.TextUnits.sp(value);
    }

    public static long G(double value) {
        return standin.ui.TextUnits.sp(value);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static j1.g_2 E() {
        return standin.foundation.Icons.get("Filled.LiveTv");
    }

    public static j1.g_2 z() {
        return standin.foundation.Icons.get("Filled.Close");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
     *  userScrollEnabled, content, composer, changed); the column count fits the screen width. */
    public static void a(Object columns, z0.l_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        int n = 1;
        if (columns instanceof b0.a_2) {
            Object config = standin.CoreComposer.of(composer).consume(standin.Locals.CONFIGURATION);
            int width = config instanceof android.content.res.Configuration ? ((android.content.res.Configuration) config).screenWidthDp : 0;
            n = ((b0.a_2) columns).columns(width);
        }
        standin.foundation.Widgets.lazy(composer, 1802463519, "LazyGrid", modifier, state, content, n);
    }
}
