/*
 * Shared zero-argument function that always returns null; EmptyResponderHolder builds its key
 * around INSTANCE.
 */
package ui.bringintoview;

public final class NullLambdaHolder extends na.k_2 implements ma.a_2 {
    public static final NullLambdaHolder INSTANCE = new NullLambdaHolder(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambdaHolder(int i) {
        super(i);
    }
}
