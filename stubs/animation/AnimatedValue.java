// Stand-in for Compose's Animatable under a readable name: animateTo jumps to the target at once.
package animation;

public class AnimatedValue {
    public final standin.StateImpl targetValueState;
    private final standin.StateImpl value;

    public AnimatedValue(Object initial) {
        this.targetValueState = new standin.StateImpl(initial);
        this.value = new standin.StateImpl(initial);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public static Object animateTo(AnimatedValue animatable, Object target, AnimationSpec spec, Object continuation) {
        animatable.targetValueState.setValue(target);
        animatable.value.setValue(target);
        return z9.p_2.a;
    }
}
