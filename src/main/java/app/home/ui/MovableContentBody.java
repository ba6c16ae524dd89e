package app.home.ui;

/**
 * Composable body of a movable content: calls the wrapped composable lambda (variant 3: the live
 * preview player view), as app.tasks.ProviderLambda does.
 */
public final class MovableContentBody extends app.tasks.ProviderLambda {
    public MovableContentBody(int variant, v0.b_2 content) {
        super(variant, content);
    }
}
