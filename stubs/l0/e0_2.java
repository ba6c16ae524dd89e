// Stand-in for Material's Icon under a minified name: b emits an Icon node (placeholder with the vector and description).
package l0;

public final class e0_2 {
    private e0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, z0.l_2 modifier, long tint, Object composer, int changed, int defaults) {
        standin.foundation.Widgets.image(composer, -126890956, "Icon", imageVector, contentDescription, modifier);
    }
}
