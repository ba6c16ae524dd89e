// Stand-in for Coil's AsyncImage under a minified name: an AsyncImage node that shows its model (URL or drawable id).
package w6;

public final class v_2 {
    private v_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void c(Object model, String contentDescription, z0.l_2 modifier, Object contentScale, Object composer, int changed) {
        standin.foundation.Widgets.image(composer, -2030202961, "AsyncImage", model, contentDescription, modifier);
    }

    /** AsyncImage(model, modifier, placeholder, error, composer): the placeholder painter is kept on the node. */
    public static void b(Object model, z0.l_2 modifier, Object placeholder, Object error, Object composer) {
        standin.UiNode n = standin.foundation.Widgets.image(composer, -2030202962, "AsyncImage", model, null, modifier);
        n.props.put("placeholder", placeholder);
    }
}
