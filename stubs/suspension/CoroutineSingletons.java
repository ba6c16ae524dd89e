// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: the real marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ea.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
