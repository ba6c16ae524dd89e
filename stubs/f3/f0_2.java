// Stand-in for AndroidX ViewCompat's API 21 helpers under a minified name: the window-insets listener.
package f3;

import android.view.View;

public final class f0_2 {
    private f0_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
