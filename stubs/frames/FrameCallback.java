// Stand-in for a merged Compose animation frame callback under a readable name (infinite transition frames; library-internal).
package frames;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final Object transition;
    private final Object scale;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int kind;

    public FrameCallback(Object state, Object transition, Object scale,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
