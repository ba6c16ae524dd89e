// Stand-in for AndroidX ViewCompat under a minified name: the animator map and the insets-animation callback.
package f3;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class q0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private q0_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void j(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
