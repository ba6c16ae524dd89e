package app.retry;

/**
 * A spring for one float value. visibilityThreshold is the distance under which the spring counts as
 * settled.
 */
public final class b0_2 implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
