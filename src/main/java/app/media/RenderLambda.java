/*
 * Acts as a two-argument function where tag picks one of three render calls, each fed the stored
 * fields plus the caller's n0.m_2. The fields are typed loosely so that one layout serves all
 * branches, and invoke casts them back to the types each branch needs.
 */
package app.media;

import app.media.g0_2;

import f1.m0_2;

import w.l0_2;

public final class RenderLambda extends na.k_2 implements ma.e_2 {
    public final int tag;
    public final Object first;
    public final Object owner;
    public final Object state;
    public final int index;
    public final int count;
    public final z0.l_2 scope;
    public final z.d0_2 measurePolicy;
    public final Object layoutState;
    public final boolean isEnabled;
    public final z9.c_2 modifier;

    public RenderLambda(z0.l_2 modifier, g0_2 scale, z.d0_2 initialOffset, Object scrollBehavior, Object method, l0_2 backHandler, boolean isAnimating, ma.c_2 vertical, int horizontal, int disableInitialDelay, int tag) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        // Tag should be 0 or 1 here, because any other value reaches the default branch, which
        // casts first to ma.a_2 and throws on the objects this constructor stores.
        this.tag = tag;
        this.scope = modifier;
        this.first = scale;
        this.measurePolicy = initialOffset;
        this.owner = scrollBehavior;
        this.state = method;
        this.layoutState = backHandler;
        this.isEnabled = isAnimating;
        this.modifier = vertical;
        this.index = horizontal;
        this.count = disableInitialDelay;
    }

    public RenderLambda(ma.a_2 callback, z0.l_2 modifier, boolean isEnabled, m0_2 mapper, l0.l_2 itemState, z.d0_2 padding, y.k_2 frame, v0.b_2 color, int changed, int defaults) {
        super(2);
        // Fixed to 2 so invoke takes the default branch, which calls l0.y_2.e.
        this.tag = 2;
        this.first = callback;
        this.scope = modifier;
        this.isEnabled = isEnabled;
        this.owner = mapper;
        this.state = itemState;
        this.measurePolicy = padding;
        this.layoutState = frame;
        this.modifier = color;
        this.index = changed;
        this.count = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0 -> {
                n0.m_2 composer = (n0.m_2) obj;
                ((Number) obj2).intValue();
                g0_2 drawerState = (g0_2) this.first;
                z.f_2 fraction = (z.f_2) this.owner;
                z0.b_2 listState = (z0.b_2) this.state;
                l0_2 layoutState = (l0_2) this.layoutState;
                ma.c_2 itemCount = (ma.c_2) this.modifier;
                // Setting the low bit before n0.s_2.Z makes an index of 4 become 5, while 5 stays
                // 5.
                int startOffset = n0.s_2.Z(this.index | 1);
                int endOffset = this.count;
                a.a_2.c(this.scope, drawerState, this.measurePolicy, fraction, listState, layoutState, this.isEnabled, itemCount, composer, startOffset, endOffset);
                return z9.p_2.a;
            }
            case 1 -> {
                n0.m_2 composer = (n0.m_2) obj;
                ((Number) obj2).intValue();
                g0_2 drawerState = (g0_2) this.first;
                z.d_2 fraction = (z.d_2) this.owner;
                z0.c_2 listState = (z0.c_2) this.state;
                l0_2 layoutState = (l0_2) this.layoutState;
                ma.c_2 itemCount = (ma.c_2) this.modifier;
                int startOffset = n0.s_2.Z(this.index | 1);
                int endOffset = this.count;
                a.a_2.e(this.scope, drawerState, this.measurePolicy, fraction, listState, layoutState, this.isEnabled, itemCount, composer, startOffset, endOffset);
                return z9.p_2.a;
            }
            default -> {
                n0.m_2 composer = (n0.m_2) obj;
                ((Number) obj2).intValue();
                ma.a_2 callback = (ma.a_2) this.first;
                m0_2 mapper = (m0_2) this.owner;
                l0.l_2 itemState = (l0.l_2) this.state;
                y.k_2 frame = (y.k_2) this.layoutState;
                v0.b_2 color = (v0.b_2) this.modifier;
                int startOffset = n0.s_2.Z(this.index | 1);
                int endOffset = this.count;
                l0.y_2.e(callback, this.scope, this.isEnabled, mapper, itemState, this.measurePolicy, frame, color, composer, startOffset, endOffset);
                return z9.p_2.a;
            }
        }
    }
}
