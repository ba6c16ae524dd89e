// Stand-in for Compose's PressGestureScope under a readable name.
package gestures;

public class PressTracker {
    public final pointer.PointerScope scope;

    public PressTracker(pointer.PointerScope scope) {
        this.scope = scope;
    }
}
