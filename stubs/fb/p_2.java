// Stand-in for Compose animation's VectorizedFloatAnimationSpec under a minified name; no job reaches it (plain).
package fb;

public final class p_2 {
    public final u.q_2 animations;

    public p_2(u.q_2 animations) {
        this.animations = animations;
    }

    /** getValueFromNanos */
    public <V> V k(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return targetValue;
    }

    /** getDurationNanos */
    public <V> long q(V initialValue, V targetValue, V initialVelocity) {
        return 0L;
    }

    /** getVelocityFromNanos */
    public <V> V s(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return initialVelocity;
    }

    /** getEndVelocity */
    public <V> V u(V initialValue, V targetValue, V initialVelocity) {
        return initialVelocity;
    }
}
