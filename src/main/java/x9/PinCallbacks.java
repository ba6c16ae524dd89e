/*
 * Hands a submitted password to an ItemCallbackLambda in mode 1. That lambda is built once in the
 * constructor from the check callback, the category and the selected and pending states.
 */
package x9;

import app.home.TvCategory;

/** Password submit of a locked category (body: app.callbacks.ItemCallbackLambda mode 1). */
public final class PinCallbacks implements ma.c_2 {
    private final app.callbacks.ItemCallbackLambda submit;

    public PinCallbacks(ma.c_2 check, TvCategory category, n0.x0_2 selectedState, n0.x0_2 pendingState, int mode) {
        this.submit = new app.callbacks.ItemCallbackLambda(check, category, selectedState, pendingState, 1);
    }

    @Override
    public final Object invoke(Object password) {
        return this.submit.invoke(password);
    }
}
