// Stand-in for R8-outlined Compose helpers under a minified name (key-hash setter, materializer, policy/locals setters).
package n4;

import standin.Steps;

public final class v_2 {
    private v_2() {
    }

    /** updateRememberedValue(hash); SetCompositeKeyHash(node, hash). */
    public static void A(int hash, Object composer, int hash2, Object setter) {
        Steps.setKeyHash(hash2, composer, setter);
    }

    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    public static void B(int changed, Object materializer, Object updater, Object composer, int key) {
        Steps.materialize(materializer, composer, changed, key);
    }

    /** The applier is the UI applier. */
    public static boolean I(Object applier) {
        return applier instanceof standin.Composition;
    }

    /** set measure policy and locals; returns SetCompositeKeyHash. */
    public static standin.NodeOps.Setter z(Object composer, Object policy, Object composer2, Object locals) {
        return Steps.setPolicyAndLocals(composer, policy, locals);
    }

    /** Modifier.weight(1f) (RowScope/ColumnScope, outlined). */
    public static standin.ui.ModifierImpl K() {
        return standin.ui.ModifierImpl.tag(z0.i_2.a, "weight", 1.0f);
    }

    /** modifier.fillMaxWidth() (outlined). */
    public static standin.ui.ModifierImpl L(Object modifier) {
        return standin.ui.ModifierImpl.tag(modifier, "fillMaxWidth", 1.0f);
    }

    /** ModifierLocal read (library-internal only). */
    public static Object a(Object node, Object key) {
        return null;
    }
}
