/*
 * Copies a view's focus changes into an x0_2 state holder, storing true on gain and false on loss,
 * so the state follows the latest callback.
 */
package app.home;

import android.view.View;

import n0.x0_2;

public final class FocusStateSetter implements View.OnFocusChangeListener {
    public final x0_2 focusState;

    public FocusStateSetter(x0_2 focusState) {
        this.focusState = focusState;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.focusState.setValue(Boolean.valueOf(hasFocus));
    }
}
