/*
 * Shared two-argument function that reads a g0_2 state and returns its g() and h() values as a
 * list built by t8.a_2.N.
 */
package app.media;

import app.media.g0_2;

public final class SizeLambda extends na.k_2 implements ma.e_2 {
    public static final SizeLambda INSTANCE = new SizeLambda(2);

    @Override
    public Object invoke(Object scopeValue, Object stateValue) {
        w0.b_2 scope = (w0.b_2) scopeValue;
        g0_2 scrollState = (g0_2) stateValue;
        // The order is g() first and then h().
        return t8.a_2.N(new Integer[]{ scrollState.g(), scrollState.h() });
    }

    public SizeLambda(int arity) {
        super(arity);
    }
}
