/*
 * Shared zero-argument function that always returns null, used to build
 * EmptyStateHolder.EMPTY_STATE.
 */
package ui.content;

public final class NullLambda extends na.k_2 implements ma.a_2 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int i) {
        super(i);
    }
}
