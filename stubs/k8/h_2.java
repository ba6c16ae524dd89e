// Stand-in for Compose's RectangleShape object merged with the Brush companion under a minified name.
package k8;

import java.util.Arrays;
import java.util.List;

public class h_2 extends standin.ui.ShapeImpl {
    public h_2(String name) {
        super(name);
    }

    /** Brush.verticalGradient(colors) */
    public static standin.ui.Brush m(List colors) {
        return new f1.a0_2(colors, null, 0L, 0L);
    }

    /** Brush.horizontalGradient(colors) */
    public static standin.ui.Brush s(List colors) {
        return new f1.a0_2(colors, null, 0L, 0L);
    }

    /** Brush.verticalGradient(vararg colorStops) */
    public static f1.a0_2 n(Object[] stops) {
        return new f1.a0_2(colorsOf(stops), null, 0L, 0L);
    }

    /** Brush.linearGradient(vararg colorStops) */
    public static f1.a0_2 v(Object[] stops) {
        return new f1.a0_2(colorsOf(stops), null, 0L, 0L);
    }

    private static List colorsOf(Object[] stops) {
        return Arrays.asList(stops);
    }
}
