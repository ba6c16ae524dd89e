// Stand-in for Compose's animateFloatAsState under a readable name; hands on to u.f_2.a.
package app.retry;

import runtime.AnimatedState;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static AnimatedState animate(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (AnimatedState) u.f_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
