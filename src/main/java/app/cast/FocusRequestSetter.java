/*
 * Wraps one d1.l_2 for two uses chosen by mode. Mode 1 calls a() on the requester. Any other mode,
 * including the 2 that PlayerScaffoldContent passes, gives it to e on the incoming d1.f_2 object.
 */
package app.cast;

public final class FocusRequestSetter implements ma.c_2 {
    public final int mode;
    public final d1.l_2 focusState;

    public FocusRequestSetter(d1.l_2 focusState, int mode) {
        this.mode = mode;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    d1.f_2 focusProperties = (d1.f_2) obj;
                    focusProperties.getClass();
                    focusProperties.e(this.focusState);
                    break;
                }
            case 1:
                {
                    ((f0.o0_2) obj).getClass();
                    // The f0.o0_2 argument is only cast and null-checked; this call acts on the
                    // stored requester alone.
                    this.focusState.a();
                    break;
                }
            // Mode 0 and this default branch are the same, so any mode except 1 behaves
            // identically.
            default:
                {
                    d1.f_2 focusProperties = (d1.f_2) obj;
                    focusProperties.getClass();
                    focusProperties.e(this.focusState);
                    break;
                }
        }
        return z9.p_2.a;
    }
}
