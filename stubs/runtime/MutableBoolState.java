// Stand-in for Compose's MutableState under a readable name (same objects as n0.x0_2); a MutableState is a State.
package runtime;

public interface MutableBoolState<T> extends n0.x0_2<T>, AnimatedState<T>, state.AnimatedState<T> {
}
