// Stand-in for Compose's MonotonicFrameClock: withFrameNanos runs onFrame(now) on the next ~16 ms main-Looper frame, then resumes.
package standin;

import kotlin.coroutines.Continuation;

public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();

    private FrameClock() {
    }

    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Object onFrame, Object cont) {
        Continuation continuation = (Continuation) cont;
        // A fixed 16 ms delay, not a Choreographer vsync frame as in Compose's Android clock.
        Composition.MAIN.postDelayed(() -> {
            Object r;
            try {
                r = ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
            } catch (Throwable t) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            continuation.resumeWith(r);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
