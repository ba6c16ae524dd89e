// Stand-in for Compose's rememberComposableLambda under a minified name.
package v0;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(Object composer, int key, Object block) {
        standin.CoreComposer c = standin.CoreComposer.of(composer);
        c.startGroup(key);
        Object v = c.rememberedValue();
        b_2 l;
        if (v == standin.Empties.EMPTY) {
            // tracked is always true here, while Compose's rememberComposableLambda takes it as an
            // argument.
            l = new b_2(key, true, block);
            c.updateRememberedValue(l);
        } else {
            l = (b_2) v;
            l.update(block);
        }
        c.endGroup();
        return l;
    }
}
