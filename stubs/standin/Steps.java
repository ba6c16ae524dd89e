// Stand-in for the composer steps that R8 outlined into shared helper methods (materialize, key hash, group ends, remember).
package standin;

public final class Steps {
    private Steps() {
    }

    /** materializer(SkippableUpdater, composer, changed); then startReplaceableGroup(key). */
    public static void materialize(Object materializer, Object composer, Object changed, int key) {
        CoreComposer c = CoreComposer.of(composer);
        ComposableLambdaCore.callBlock(materializer, new n0.w1(c), c, changed);
        c.startGroup(key);
    }

    /** updateRememberedValue(hash); setter(node, hash). */
    public static void setKeyHash(int hash, Object composer, Object setter) {
        CoreComposer c = CoreComposer.of(composer);
        c.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), hash);
    }

    /** end(a); end(b); end(c); end(d). */
    public static void ends(Object composer, boolean a, boolean b, boolean c, boolean d) {
        CoreComposer k = CoreComposer.of(composer);
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object endStartRemember(Object composer, boolean isNode, int key) {
        CoreComposer c = CoreComposer.of(composer);
        c.end(isNode);
        c.startGroup(key);
        return c.rememberedValue();
    }

    /** startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object startStartRemember(Object composer, int k1, int k2) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(k1);
        c.startGroup(k2);
        return c.rememberedValue();
    }

    /** Updater.set(policy, SetMeasurePolicy); Updater.set(locals, SetLocals); returns SetCompositeKeyHash. */
    public static NodeOps.Setter setPolicyAndLocals(Object composer, Object policy, Object locals) {
        CoreComposer c = CoreComposer.of(composer);
        c.set(policy, NodeOps.SET_MEASURE_POLICY);
        c.set(locals, NodeOps.SET_LOCALS);
        return NodeOps.SET_KEY_HASH;
    }
}
