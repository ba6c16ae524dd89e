// Stand-in for R8-outlined helpers under a minified name: composer steps plus string and hash helpers.
package a0;

import standin.Steps;

public final class y_2 {
    private y_2() {
    }

    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    public static void H(Object composer, Object materializer, Object composer2, Object changed, int key) {
        Steps.materialize(materializer, composer, changed, key);
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object s(Object composer, boolean isNode, int key) {
        return Steps.endStartRemember(composer, isNode, key);
    }

    public static int r(String s, int acc, int m) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    public static String u(int n, String prefix) {
        return prefix + n;
    }

    public static String w(String a, Object b) {
        return a + b;
    }

    public static String x(String a, String b, int n) {
        return a + n + b;
    }

    public static String y(String a, Object b, String c) {
        return a + b + c;
    }

    /** LazyListScope.item(content) */
    public static void m(Object scope, Object content) {
        ((standin.foundation.Widgets.LazyScope) scope).item(null, content);
    }

    /** drawImage(painter, colorFilter, alpha, ...) reached only from library-internal code: drawing is not modelled. */
    public static void i(Object scope, Object painter, Object filter, float alpha, Object blend, int defaults) {
    }
}
