/*
 * A zero-argument callback bound to one x0_2 state; caseIndex is fixed at construction, and invoke
 * writes the value it selects and returns Unit.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n0.x0_2;

// Sets, clears or toggles the held state depending on the case index
public final class StateSetter implements ma.a_2 {
    /**
     * Cases 0 and 14 store null, case 11 flips the current Boolean, the listed cases from 1 to 28
     * store TRUE or FALSE, and any other value stores FALSE.
     */
    public final int caseIndex;
    public final x0_2 state;

    public StateSetter(x0_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
            case 2:
            case 3:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 20:
            case 21:
            case 22:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // The toggle unboxes the current value, so case 11 needs a non-null Boolean in the
                // state or it throws NullPointerException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 14:
                this.state.setValue(null);
                break;
            default:
                // Negative values and values above 28 land here and store FALSE.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
