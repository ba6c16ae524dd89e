// Stand-in for R8-outlined helpers under a readable package: H = materialize.
package app.media;

public final class y_2 {
    private y_2() {
    }

    public static void H(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.Steps.materialize(materializer, composer, changed, key);
    }

    /** DrawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, style): nothing is drawn here. */
    public static void e(h1.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h1.h_2 style, int defaults) {
    }

    /** LazyListScope.item(content) */
    public static void m(Object scope, Object content) {
        ((standin.foundation.Widgets.LazyScope) scope).item(null, content);
    }

    /** RendererCapabilities.create: the support flags combined. */
    public static int d(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    /** ViewModelProvider.Factory.create(KClass, CreationExtras): creates through the Class form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.u0_2 a(androidx.lifecycle.w0_2 factory, na.e_2 modelClass, v3.b_2 extras) {
        return factory.d((Class) modelClass.javaClass(), extras);
    }

    /** String concatenation helper. */
    public static String w(String prefix, Object value) {
        return prefix + value;
    }
}
