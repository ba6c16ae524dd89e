/*
 * Configures a d1.f_2 object in the same way as FocusRequestApplier, with one extra call. Both
 * modes pass anchorFocus to d and pick the e target by the first true flag among usePrimary,
 * useSecondary and useTertiary. They differ only in the call made when useAnchor is true: mode 0
 * passes primaryFocus to f, and every other mode passes it to c.
 */
package app.cast;

public final class FocusRequestSelector implements ma.c_2 {
    public final int mode;
    public final d1.l_2 anchorFocus;
    public final d1.l_2 quaternaryFocus;
    public final boolean usePrimary;
    public final d1.l_2 primaryFocus;
    public final boolean useSecondary;
    public final boolean useTertiary;
    public final boolean useAnchor;
    public final d1.l_2 secondaryFocus;
    public final d1.l_2 tertiaryFocus;

    /**
     * The parameters pair each requester with the flag after it, but each flag selects a different
     * requester: useAnchor governs primaryFocus, usePrimary governs secondaryFocus, useSecondary
     * governs tertiaryFocus and useTertiary governs quaternaryFocus.
     */
    public FocusRequestSelector(d1.l_2 anchorFocus, boolean useAnchor, d1.l_2 primaryFocus, boolean usePrimary, d1.l_2 secondaryFocus, boolean useSecondary, d1.l_2 tertiaryFocus, boolean useTertiary, d1.l_2 quaternaryFocus, int mode) {
        this.mode = mode;
        this.anchorFocus = anchorFocus;
        this.useAnchor = useAnchor;
        this.primaryFocus = primaryFocus;
        this.usePrimary = usePrimary;
        this.secondaryFocus = secondaryFocus;
        this.useSecondary = useSecondary;
        this.tertiaryFocus = tertiaryFocus;
        this.useTertiary = useTertiary;
        this.quaternaryFocus = quaternaryFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The cast happens before the switch, so an argument that is not a d1.f_2 fails with
        // ClassCastException in either mode.
        d1.f_2 focusProperties = (d1.f_2) obj;
        switch (mode) {
            case 0:
                {
                    focusProperties.getClass();
                    focusProperties.d(this.anchorFocus);
                    // This call does not depend on the e chain below. With useAnchor and
                    // usePrimary both true, mode 0 makes three calls: d(anchorFocus),
                    // f(primaryFocus), e(secondaryFocus).
                    if (this.useAnchor) {
                        focusProperties.f(this.primaryFocus);
                    }
                    // The earliest true flag wins. If all three flags are false, e is not called.
                    if (this.usePrimary) {
                        focusProperties.e(this.secondaryFocus);
                    } else if (this.useSecondary) {
                        focusProperties.e(this.tertiaryFocus);
                    } else if (this.useTertiary) {
                        focusProperties.e(this.quaternaryFocus);
                    }
                    return z9.p_2.a;
                }
            default:
                {
                    focusProperties.getClass();
                    focusProperties.d(this.anchorFocus);
                    if (this.useAnchor) {
                        // This is the only place the default branch differs from mode 0: it uses c
                        // here where mode 0 uses f.
                        focusProperties.c(this.primaryFocus);
                    }
                    if (this.usePrimary) {
                        focusProperties.e(this.secondaryFocus);
                    } else if (this.useSecondary) {
                        focusProperties.e(this.tertiaryFocus);
                    } else if (this.useTertiary) {
                        focusProperties.e(this.quaternaryFocus);
                    }
                    return z9.p_2.a;
                }
        }
    }
}
