/*
 * Shared h0_2 instance built around NullLambda.INSTANCE, a function that returns null.
 */
package ui.content;

import n0.h0_2;

public abstract class EmptyStateHolder {
    public static final h0_2 EMPTY_STATE = new h0_2(NullLambda.INSTANCE);
}
