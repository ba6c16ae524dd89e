/*
 * Validates two text values when triggered. It reads the Strings held in first and second and
 * passes them to onCheck. If the result is true it calls onConfirm; otherwise it sets confirmed to
 * true. Case 0 and the default do the same, so mode does not change the outcome.
 */
package app.ui.catalog;

public final class ValidationAction implements ma.a_2 {
    public final n0.x0_2 first;
    public final ma.e_2 onCheck;
    public final n0.x0_2 second;
    public final ma.a_2 onConfirm;
    public final n0.x0_2 confirmed;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                n0.x0_2 mutableBoolState = this.first;
                n0.x0_2 mutableBoolState2 = this.second;
                // The states must hold Strings and onCheck must return a Boolean; another type
                // throws ClassCastException, and a null result throws on unboxing.
                String str = (String) mutableBoolState.getValue();
                String str2 = (String) mutableBoolState2.getValue();
                if ((Boolean) this.onCheck.invoke(str, str2)) {
                    this.onConfirm.invoke();
                    break;
                } else {
                    // A failed check only raises confirmed; nothing here sets it back to false,
                    // and a later success calls onConfirm without clearing it.
                    this.confirmed.setValue(Boolean.TRUE);
                    break;
                }
            default:
                n0.x0_2 mutableBoolState3 = this.first;
                n0.x0_2 mutableBoolState4 = this.second;
                String str3 = (String) mutableBoolState3.getValue();
                String str4 = (String) mutableBoolState4.getValue();
                if ((Boolean) this.onCheck.invoke(str3, str4)) {
                    this.onConfirm.invoke();
                    break;
                } else {
                    this.confirmed.setValue(Boolean.TRUE);
                    break;
                }
        }
        return z9.p_2.a;
    }

    public ValidationAction(ma.e_2 composeFunction2, ma.a_2 clickCallback, n0.x0_2 mutableBoolState, n0.x0_2 mutableBoolState2, n0.x0_2 mutableBoolState3, int i2) {
        this.mode = i2;
        this.onCheck = composeFunction2;
        this.onConfirm = clickCallback;
        this.first = mutableBoolState;
        this.second = mutableBoolState2;
        this.confirmed = mutableBoolState3;
    }
}
