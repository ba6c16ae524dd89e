/*
 * Shared key built around NullLambdaHolder.INSTANCE, a function that returns null.
 */
package ui.bringintoview;

public abstract class EmptyResponderHolder {
    public static final t1.g_2 EMPTY = new t1.g_2(NullLambdaHolder.INSTANCE);
}
