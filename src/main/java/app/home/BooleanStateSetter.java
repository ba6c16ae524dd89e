/*
 * Writes a fixed value into state each time invoke runs, with the value chosen by the kind given
 * at construction, then returns z9.p_2.a.
 */
package app.home;

import n0.x0_2;

public final class BooleanStateSetter implements ma.a_2 {
    public final x0_2 state;
    public final int kind;

    public BooleanStateSetter(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 6 and any unlisted value write FALSE; 2 and 4 write TRUE; 3, 5 and 7 write
        // null. For example, kind 4 sets TRUE, and kind 9 falls to default and sets FALSE.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return z9.p_2.a;
    }
}
