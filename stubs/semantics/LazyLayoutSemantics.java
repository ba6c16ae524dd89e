// Stand-in for Compose's Modifier.semantics(properties) under a readable name.
package semantics;

public final class LazyLayoutSemantics {
    public static final ma.c_2 defaultProperties = receiver -> z9.p_2.a;

    private LazyLayoutSemantics() {
    }

    public static standin.ui.ModifierImpl semantics(z0.l_2 modifier, ma.c_2 properties) {
        return standin.ui.ModifierImpl.tag(modifier, "semantics", null);
    }
}
