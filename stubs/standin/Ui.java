// Stand-in helpers for Compose widgets: emit a node in its own group, run content lambdas, back handlers, AndroidView.
package standin;

import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {
    }

    public static CoreComposer composer(Object composer) {
        return CoreComposer.of(composer);
    }

    /** Opens group(key) + a node of the given kind (created on insert, reused after). Close with endNode. */
    public static UiNode startNode(Object composer, int key, String kind) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(key);
        c.startNode();
        if (c.isInserting()) {
            c.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            c.useNode();
        }
        UiNode n = c.currentNode();
        n.kind = kind;
        return n;
    }

    public static void endNode(Object composer) {
        CoreComposer c = CoreComposer.of(composer);
        c.endNode();
        c.endGroup();
    }

    /** A leaf node in one call: startNode + endNode. */
    public static UiNode leaf(Object composer, int key, String kind, Object modifier) {
        UiNode n = startNode(composer, key, kind);
        n.setModifier(modifier);
        endNode(composer);
        return n;
    }

    public static UiNode currentNode(Object composer) {
        return CoreComposer.of(composer).currentNode();
    }

    /** Runs a composable lambda argument: block(receiverArgs..., composer, 0). */
    public static void content(Object composer, Object lambda, Object... receiverArgs) {
        if (lambda == null) {
            return;
        }
        Object[] a = new Object[receiverArgs.length + 2];
        System.arraycopy(receiverArgs, 0, a, 0, receiverArgs.length);
        a[receiverArgs.length] = composer;
        a[receiverArgs.length + 1] = 0;
        ComposableLambdaCore.callBlock(lambda, a);
    }

    /** remember { factory() } inside group(key). */
    public static Object remember(Object composer, int key, Function0<?> factory) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(key);
        Object v = c.remember(factory);
        c.endGroup();
        return v;
    }

    /** BackHandler(enabled, onBack) and dialogs' onDismissRequest: BACK goes to the last enabled one registered. */
    public static void backHandler(Object composer, boolean enabled, Function0<?> onBack) {
        CoreComposer.of(composer).composition.addBackHandler(enabled, onBack);
    }

    public static Object consume(Object composer, Local local) {
        return CoreComposer.of(composer).consume(local);
    }

    /** AndroidView(factory(context), modifier, update(view)): the view is made once and hosted by ComposeHostView. */
    @SuppressWarnings("unchecked")
    public static UiNode androidView(Object composer, Object factory, Object modifier, Object update) {
        CoreComposer c = CoreComposer.of(composer);
        UiNode n = startNode(c, -1783766393, "AndroidView");
        n.setModifier(modifier);
        if (n.androidView == null) {
            n.androidView = (android.view.View) ComposableLambdaCore.callBlock(factory, c.consume(Locals.CONTEXT));
        }
        if (update != null) {
            ComposableLambdaCore.callBlock(update, n.androidView);
        }
        endNode(c);
        return n;
    }
}
