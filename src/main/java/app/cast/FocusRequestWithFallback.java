/*
 * Focus-properties block that always passes primaryFocus to d and passes at most one requester to
 * e. CastNameRow builds it from the play, seasons and related requesters.
 */
package app.cast;

public final class FocusRequestWithFallback implements ma.c_2 {

    public final d1.l_2 primaryFocus;
    public final boolean requestPrimary;
    public final d1.l_2 secondaryFocus;
    public final boolean requestSecondary;
    public final d1.l_2 fallbackFocus;

    public FocusRequestWithFallback(d1.l_2 primaryFocus, boolean requestPrimary, d1.l_2 secondaryFocus, boolean requestSecondary, d1.l_2 fallbackFocus) {
        this.primaryFocus = primaryFocus;
        this.requestPrimary = requestPrimary;
        this.secondaryFocus = secondaryFocus;
        this.requestSecondary = requestSecondary;
        this.fallbackFocus = fallbackFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.f_2 focusProperties = (d1.f_2) obj;
        focusProperties.d(this.primaryFocus);
        // requestPrimary is checked first. With both flags true only secondaryFocus reaches e, and
        // with both false e is not called.
        if (this.requestPrimary) {
            focusProperties.e(this.secondaryFocus);
        } else if (this.requestSecondary) {
            focusProperties.e(this.fallbackFocus);
        }
        return z9.p_2.a;
    }
}
