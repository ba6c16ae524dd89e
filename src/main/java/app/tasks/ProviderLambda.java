package app.tasks;

/**
 * Composable body that shows a movable content in place (variant 3: the live preview player
 * surface, kept as one movable content so the player view survives moving between screens).
 */
public class ProviderLambda implements ma.e_2 {
    public final int variant;
    public final ma.e_2 content;

    public ProviderLambda(int variant, ma.e_2 content) {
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
