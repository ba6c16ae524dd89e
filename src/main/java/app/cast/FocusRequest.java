/*
 * Focus-properties block that always passes target to d and, only when requested is true, also
 * passes onFocus to e.
 */
package app.cast;

public final class FocusRequest implements ma.c_2 {

    public final d1.l_2 target;
    public final boolean requested;
    public final d1.l_2 onFocus;

    public FocusRequest(d1.l_2 target, boolean requested, d1.l_2 onFocus) {
        this.target = target;
        this.requested = requested;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.f_2 focusProperties = (d1.f_2) obj;
        focusProperties.d(this.target);
        if (this.requested) {
            focusProperties.e(this.onFocus);
        }
        return z9.p_2.a;
    }
}
