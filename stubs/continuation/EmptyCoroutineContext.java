// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name; it hands on to the real one.
package continuation;

public final class EmptyCoroutineContext extends da.Bridge.ContextRef {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
