package app.home.ui;

/**
 * Composable body of a movable content: calls the wrapped composable lambda (variant 3: the live
 * preview player view).
 */
public final class r1_2 implements ma.e_2 {
    public final int variant;
    public final v0.b_2 content;

    public r1_2(int variant, v0.b_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.r_2 composer = (n0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            this.content.invoke(composer, 0);
        }
        return z9.p_2.a;
    }
}
