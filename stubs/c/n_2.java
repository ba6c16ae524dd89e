// Stand-in for an AndroidX activity runnable under a minified name; kind 12 hides the soft keyboard of the view's window.
package c;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public n_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 12) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
