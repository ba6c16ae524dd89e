// Stand-in for R8-outlined helpers under a readable package: H = materialize.
package app.media;

public final class y_2 {
    private y_2() {
    }

    public static void H(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.Steps.materialize(materializer, composer, changed, key);
    }

    /** LazyListScope.item(content) */
    public static void m(Object scope, Object content) {
        ((standin.foundation.Widgets.LazyScope) scope).item(null, content);
    }

    /** String concatenation helper. */
    public static String w(String prefix, Object value) {
        return prefix + value;
    }
}
