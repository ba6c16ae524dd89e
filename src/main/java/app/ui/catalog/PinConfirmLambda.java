package app.ui.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Save action of the parental-PIN change dialog (variants 0 and 1 act alike): the current and new
// PIN go to onConfirm; when it accepts them the dialog closes, otherwise the error line shows.
public final class PinConfirmLambda implements ma.a_2 {
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final n0.x0_2 pinState;
    public final n0.x0_2 newPinState;
    public final n0.x0_2 errorState;
    public final int variant;

    public PinConfirmLambda(Function2 onConfirm, Function0 onDismiss, n0.x0_2 pinState, n0.x0_2 newPinState,
            n0.x0_2 errorState, int variant) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.pinState = pinState;
        this.newPinState = newPinState;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object accepted = onConfirm.invoke((String) pinState.getValue(), (String) newPinState.getValue());
        if (Boolean.TRUE.equals(accepted)) {
            onDismiss.invoke();
        } else {
            errorState.setValue(Boolean.TRUE);
        }
        return z9.p_2.a;
    }
}
