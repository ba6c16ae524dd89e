// Stand-in for Compose's materializerOf(modifier): a composable lambda that applies the modifier to the node being emitted.
package standin;

public final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object modifier;

    Materializer(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        CoreComposer.of(composer).currentNode().setModifier(modifier);
        return z9.p_2.a;
    }

    public static v0.b_2 of(Object modifier) {
        return new v0.b_2(-1586257396, true, new Materializer(modifier));
    }
}
