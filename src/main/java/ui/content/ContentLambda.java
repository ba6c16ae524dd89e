/*
 * Composable callback with two roles, picked by $tag. Tag 0 forwards the visibility flag and the
 * back handler to t8.a_2.d, and tag 1 forwards the tab router and the flag to n0_2.f. Each call
 * passes $changed with its lowest bit set, and tag 1 first runs that value through s_2.Z. The
 * integer second argument is read but not used.
 */
package ui.content;

import app.home.ui.n0_2;

import h0.j0;

import n0.m_2;
import n0.s_2;

import z9.p_2;

public final class ContentLambda extends na.k_2 implements ma.e_2 {
    public final int $tag;
    public final Object $stateHolder;
    public final boolean $contentVisible;
    public final int $changed;

    public ContentLambda(j0 tabRouter, boolean z, int i) {
        super(2);
        this.$tag = 1;
        this.$stateHolder = tabRouter;
        this.$contentVisible = z;
        this.$changed = i;
    }

    public ContentLambda(boolean z, ma.a_2 onBack, int i) {
        super(2);
        this.$tag = 0;
        this.$contentVisible = z;
        this.$stateHolder = onBack;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                t8.a_2.d(this.$contentVisible, (ma.a_2) this.$stateHolder, composer, this.$changed | 1);
                return p_2.a;
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                n0_2.f((j0) this.$stateHolder, this.$contentVisible, composer2, s_2.Z(this.$changed | 1));
                return p_2.a;
        }
    }
}
