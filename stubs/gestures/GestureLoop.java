// Stand-in for a Compose gesture-detection loop block under a readable name.
package gestures;

public class GestureLoop {
    public GestureLoop(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, PressTracker tracker, Object continuation) {
    }
}
