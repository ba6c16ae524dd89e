/*
 * Focus-properties block that decides which requesters a receiver gets, using one of two rules
 * chosen by the constructor. Variant 0 passes primaryFocus or secondaryFocus to d, then passes
 * thirdFocus or fallbackFocus to e, or nothing. Variant 1 passes a single requester to d: the
 * first one in order whose flag is set, or fallbackFocus when no flag is set.
 */
package app.cast;

public final class FocusBranchAction implements ma.c_2 {

    public final int variant;
    public final boolean requestFirst;
    public final d1.l_2 primaryFocus;
    public final d1.l_2 secondaryFocus;
    public final boolean requestSecond;
    public final d1.l_2 thirdFocus;
    public final boolean requestThird;
    public final d1.l_2 fallbackFocus;

    // Constructor para variant 0
    public FocusBranchAction(boolean requestFirst, d1.l_2 primaryFocus, d1.l_2 secondaryFocus, boolean requestSecond, d1.l_2 thirdFocus, boolean requestThird, d1.l_2 fallbackFocus) {
        this.variant = 0;
        this.requestFirst = requestFirst;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.requestSecond = requestSecond;
        this.thirdFocus = thirdFocus;
        this.requestThird = requestThird;
        this.fallbackFocus = fallbackFocus;
    }

    // Constructor para variant 1
    public FocusBranchAction(boolean requestFirst, d1.l_2 primaryFocus, boolean requestSecond, d1.l_2 secondaryFocus, boolean requestThird, d1.l_2 thirdFocus, d1.l_2 fallbackFocus) {
        this.variant = 1;
        this.requestFirst = requestFirst;
        this.primaryFocus = primaryFocus;
        this.requestSecond = requestSecond;
        this.secondaryFocus = secondaryFocus;
        this.requestThird = requestThird;
        this.thirdFocus = thirdFocus;
        this.fallbackFocus = fallbackFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                d1.f_2 focusProperties = (d1.f_2) obj;
                // requestSecond wins over requestThird, so e is called at most once. With both
                // flags false, e is not called.
                focusProperties.d(this.requestFirst ? this.primaryFocus : this.secondaryFocus);
                if (this.requestSecond) {
                    focusProperties.e(this.thirdFocus);
                } else if (this.requestThird) {
                    focusProperties.e(this.fallbackFocus);
                }
                return z9.p_2.a;
            default:
                d1.f_2 focusProperties2 = (d1.f_2) obj;
                // Example: requestFirst false, requestSecond false and requestThird true gives
                // thirdFocus. All three false gives fallbackFocus.
                focusProperties2.d(this.requestFirst ? this.primaryFocus : this.requestSecond ? this.secondaryFocus : this.requestThird ? this.thirdFocus : this.fallbackFocus);
                return z9.p_2.a;
        }
    }
}
