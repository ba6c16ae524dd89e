package app.retry;

/**
 * An animation spec over vectors V. k is the value at a play time, s the velocity at a play time,
 * q the duration in nanoseconds, u the end velocity, and a() tells whether it runs forever.
 */
public interface d1_2<V extends p_2> {
    boolean a();

    V k(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long q(V initialValue, V targetValue, V initialVelocity);

    V s(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V u(V initialValue, V targetValue, V initialVelocity);
}
