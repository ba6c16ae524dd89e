/*
 * Holds the eleven arguments of one pb.d_2.c call so the call can be repeated as a two-argument
 * function. invoke casts its first argument to the composer type n0.m_2 and passes every stored
 * field unchanged, except the two flag words, which first go through n0.s_2.Z.
 */
package ui.lambda;

import ui.lambda.c0_2;
import ui.lambda.c_2;

import w.l0_2;

/** Calls pb.d_2.c again with the captured arguments and the given composer. */
public final class CompositionLambda extends na.k_2 implements ma.e_2 {
    public final z0.l_2 modifier;
    public final c0_2 stateHolder;
    public final c_2 scope;
    public final z.d0_2 layoutParams;
    public final l0_2 colors;
    public final boolean enabled;
    public final z.f_2 shape;
    public final z.d_2 border;
    public final ma.c_2 onClick;
    public final int flags;
    public final int extraFlags;

    public CompositionLambda(z0.l_2 modifier, c0_2 stateHolder, c_2 scope, z.d0_2 layoutParams, l0_2 colors, boolean enabled,
            z.f_2 shape, z.d_2 border, ma.c_2 onClick, int flags,
            int extraFlags) {
        // The 2 passed up equals the parameter count of invoke(Object, Object) below.
        super(2);
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.layoutParams = layoutParams;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        n0.m_2 composer = (n0.m_2) o1;
        ((Number) o2).intValue();
        // flags has its lowest bit forced on before n0.s_2.Z, so 6 becomes 7 and 7 stays 7;
        // extraFlags goes to n0.s_2.Z without that change.
        int i = n0.s_2.Z(flags | 1);
        int i1 = n0.s_2.Z(extraFlags);
        pb.d_2.c(modifier, stateHolder, scope, layoutParams, colors, enabled, shape, border, onClick, composer, i, i1);
        return z9.p_2.a;
    }
}
