/*
 * The button body returns early without drawing when the changed mask gives 16 and composer.F()
 * holds. Otherwise it draws the spinner or the label, based on the isLoading value fixed at
 * construction.
 */
package app.cast;

import l0.n2_2;

/**
 * Content of the login form's submit button (variant 1): a small progress indicator while the
 * sign-in runs, otherwise the label "Entrar".
 */
public final class SubmitButtonContent implements ma.f_2 {
    public final int variant;
    public final boolean isLoading;

    public SubmitButtonContent(int variant, boolean isLoading) {
        this.variant = variant;
        this.isLoading = isLoading;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        n0.r_2 composer = (n0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 16 of changed are tested together; only the value 16 allows the early return.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
            return z9.p_2.a;
        }
        if (this.isLoading) {
            // Each branch opens with its own constant passed to Z and closes with s(false), so the
            // calls stay paired.
            composer.Z(1571870236);
            l0.b1_2.a(androidx.compose.foundation.layout.d_2.i(z0.i_2.a, 22), f1.s_2.e, 2.5F, 0L, 0, composer, 438, 24);
            composer.s(false);
        } else {
            composer.Z(1572107917);
            n2_2.b("Entrar", null, f1.s_2.e, pa.a_2.H(16), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.s(false);
        }
        return z9.p_2.a;
    }
}
