// Stand-in for Compose foundation's window-insets listener under a minified name (insets are not modelled).
package z;

public class x_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
