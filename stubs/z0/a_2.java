// Stand-in for Compose's Alignment companion under a minified name: the alignment constants as tags.
package z0;

import standin.ui.Align;

/**
 * Holds Compose alignment constants as Align tags carrying only their names.
 */
public final class a_2 {
    public static final d_2 n = new Align("TopStart");
    public static final d_2 o = new Align("TopCenter");
    public static final d_2 p = new Align("TopEnd");
    public static final d_2 q = new Align("CenterStart");
    public static final d_2 r = new Align("Center");
    public static final d_2 s = new Align("CenterEnd");
    public static final c_2 v = new Align("Top");
    public static final c_2 w = new Align("CenterVertically");
    public static final c_2 x = new Align("Bottom");
    public static final b_2 y = new Align("Start");
    public static final b_2 z = new Align("CenterHorizontally");

    private a_2() {
    }
}
