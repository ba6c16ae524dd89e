/*
 * Configures one d1.f_2 object per call. It always passes firstFocus to d, then passes at most one
 * of the other requesters to e, chosen by the first true flag in the order useFirst to useFifth.
 */
package app.cast;

public final class FocusRequestApplier implements ma.c_2 {
    public final d1.l_2 firstFocus;
    public final d1.l_2 fourthFocus;
    public final boolean useFifth;
    public final boolean useFirst;
    public final d1.l_2 fifthFocus;
    public final boolean useFourth;
    public final d1.l_2 thirdFocus;
    public final d1.l_2 secondFocus;
    public final boolean useSecond;
    public final boolean useThird;
    public final d1.l_2 sixthFocus;

    /**
     * Each flag selects the requester one place after its own position, so useFirst governs
     * secondFocus and useFifth governs sixthFocus.
     */
    public FocusRequestApplier(d1.l_2 firstFocus, boolean useFirst, d1.l_2 secondFocus, boolean useSecond, d1.l_2 thirdFocus, boolean useThird, d1.l_2 fourthFocus, boolean useFourth, d1.l_2 fifthFocus, boolean useFifth, d1.l_2 sixthFocus) {
        this.firstFocus = firstFocus;
        this.useFirst = useFirst;
        this.secondFocus = secondFocus;
        this.useSecond = useSecond;
        this.thirdFocus = thirdFocus;
        this.useThird = useThird;
        this.fourthFocus = fourthFocus;
        this.useFourth = useFourth;
        this.fifthFocus = fifthFocus;
        this.useFifth = useFifth;
        this.sixthFocus = sixthFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.f_2 focusProperties = (d1.f_2) obj;
        focusProperties.getClass();
        focusProperties.d(this.firstFocus);
        // The first true flag wins even when later flags are also true. Example: useFirst false,
        // useSecond false, useThird true gives e(fourthFocus). With all five flags false, e is
        // never called and only d(firstFocus) applies.
        if (this.useFirst) {
            focusProperties.e(this.secondFocus);
        } else if (this.useSecond) {
            focusProperties.e(this.thirdFocus);
        } else if (this.useThird) {
            focusProperties.e(this.fourthFocus);
        } else if (this.useFourth) {
            focusProperties.e(this.fifthFocus);
        } else if (this.useFifth) {
            focusProperties.e(this.sixthFocus);
        }
        return z9.p_2.a;
    }
}
