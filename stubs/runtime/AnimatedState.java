// Stand-in for Compose's State under a readable name (same objects as n0.k2_2).
package runtime;

public interface AnimatedState<T> extends n0.k2_2<T> {
}
