// Stand-in for an R8-outlined Compose helper under a minified name: b closes a Layout (end x4).
package z;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.Steps.ends(composer, a, b, c, d);
    }

    /** outer.then(inner) */
    public static standin.ui.ModifierImpl a(Object outer, Object inner) {
        return standin.ui.ModifierImpl.combine(outer, inner);
    }
}
