// Stand-in for Compose's default spring under a readable name.
package animation;

public final class AnimationDefaults {
    public static final SpringSpec defaultSpring = new SpringSpec(1.0F, 1500.0F);

    private AnimationDefaults() {
    }
}
