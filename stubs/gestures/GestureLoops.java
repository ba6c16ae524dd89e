// Stand-in for Compose's awaitEachGesture under a readable name (no pointer input in the stand-in).
package gestures;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object repeatEach(pointer.PointerScope scope, GestureLoop loop) {
        return z9.p_2.a;
    }
}
