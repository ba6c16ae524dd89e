// Stand-in for Compose's tween() under a readable name; hands on to u.d_2.r.
package app.retry;

public final class ReloadHelpers {
    private ReloadHelpers() {
    }

    public static u.d_2 spring(int durationMillis, int defaults, Object easing) {
        return u.d_2.r(durationMillis, defaults, easing);
    }
}
