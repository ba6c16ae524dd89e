// Stand-in for Compose's SpringSpec under a readable name.
package animation;

public class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
