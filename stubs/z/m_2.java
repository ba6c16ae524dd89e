// Stand-in for Compose's Box under a minified name: c = rememberBoxMeasurePolicy ("Box"), a = Box(modifier) with no content.
package z;

public final class m_2 {
    private m_2() {
    }

    public static s1.h0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.ui.Policy.BOX;
    }

    public static void a(z0.l_2 modifier, Object composer, int changed) {
        standin.Ui.leaf(composer, -211209833, "Box", modifier);
    }
}
