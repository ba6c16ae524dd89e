// Stand-in for the infinite-animation policy hook under a readable name: nothing to do here.
package support;

public class AnimationChecks {
    public static void onInfiniteAnimationPolicy() {
    }
}
