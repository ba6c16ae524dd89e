/*
 * Composes the DNS-mode settings in one of two ways, chosen by kind. Kind 0, set by the
 * three-argument constructor, draws the card itself: a title, a note, one OptionRow per
 * DnsMode.all() entry with a check mark on the current mode, and a close button wired to
 * onDismiss. Any other kind delegates to HomeScreens.showDnsMode with the same mode and callbacks.
 * Each row's select action is remembered and rebuilt only when onSelect or the mode ordinal
 * differs.
 */
package app.home;

import com.galrania.android.core.model.DnsMode;

import app.ui.catalog.DnsModeSelectAction;
import l0.n2_2;
import n0.w1;
import s1.u0_2;

public final class DnsSettingsContent implements ma.e_2 {
    public final int kind;
    public final DnsMode currentMode;
    public final ma.a_2 onDismiss;
    public final ma.c_2 onSelect;

    /**
     * The trailing int is not stored. This constructor always sets kind 1, which routes invoke to
     * the delegating branch.
     */
    public DnsSettingsContent(DnsMode dnsMode, ma.a_2 closeAction, ma.c_2 modeSelectAction, int i) {
        this.kind = 1;
        this.currentMode = dnsMode;
        this.onDismiss = closeAction;
        this.onSelect = modeSelectAction;
    }

    /**
     * Sets kind 0, the branch that builds the card inline.
     */
    public DnsSettingsContent(ma.a_2 closeAction, DnsMode dnsMode, ma.c_2 modeSelectAction) {
        this.kind = 0;
        this.onDismiss = closeAction;
        this.currentMode = dnsMode;
        this.onSelect = modeSelectAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        z9.p_2 unit = z9.p_2.a;
        ma.c_2 onSelect = this.onSelect;
        DnsMode currentMode = this.currentMode;
        switch (i) {
            case 0: {
                n0.m_2 composer = (n0.m_2) obj;
                // When the low two bits equal 2 and the composer's F() returns true, the whole
                // card is skipped after calling U().
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The card width is capped at 480 and the corner radius is 22. The same rounded
                // shape is used for the background clip and for the 0.14-alpha highlight outline,
                // and padding 24 is applied last.
                float maxWidth = 480;
                z0.i_2 box3 = z0.i_2.a;
                z0.l_2 card = androidx.compose.foundation.layout.d_2.l(box3, maxWidth);
                float cornerRadius = 22;
                z0.l_2 background = androidx.compose.foundation.a_2.b(pb.d_2.l(card, e0.e_2.a(cornerRadius)), f1.g0_2.c(4279308307L),
                        f1.g0_2.a);
                long colorHighlight = f1.s_2.e;
                z0.l_2 padded = androidx.compose.foundation.layout.a_2.i(a.a_2.m(background, 1, f1.s_2.c(0.14F, colorHighlight),
                        e0.e_2.a(cornerRadius)), 24);
                n0.r_2 composer2 = (n0.r_2) composer;
                composer2.Z(-483455358);
                s1.h0_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer2);
                composer2.Z(-1323940314);
                int compositeKeyHash = composer2.P;
                v0.e_2 columnMeasureBlocks = composer2.n();
                u1.j.g.getClass();
                u1.n_2 nodeFactory = u1.i_2.b;
                v0.b_2 wrapper = u0_2.h(padded);
                composer2.c0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.m0();
                }
                n0.s_2.X(columnMeasurePolicy, u1.i_2.e, composer2);
                n0.s_2.X(columnMeasureBlocks, u1.i_2.d, composer2);
                u1.h_2 keyHashSetter = u1.i_2.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), compositeKeyHash)) {
                    n4.v_2.A(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                n4.v_2.B(0, wrapper, new w1(composer2), composer2, 2058660585);
                n2_2.b("DNS de conexão", null, colorHighlight, pa.a_2.H(23), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        composer2, 200070, 0, 131026);
                z8.i_2.a(composer2, androidx.compose.foundation.layout.d_2.e(box3, 6));
                n2_2.b("A alteração vale somente para as conexões do Lumen TV.", null,
                        f1.s_2.c(0.62F, colorHighlight), pa.a_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0,
                        131058);
                z8.i_2.a(composer2, androidx.compose.foundation.layout.d_2.e(box3, 16));
                // Opens the group around the mode loop; the s(false) right after the loop closes
                // it. Each row also opens and closes its own inner group, so every Z call here
                // needs a matching close.
                composer2.Z(226782806);
                // Rows appear in DnsMode.all() order. Only the mode identical to currentMode gets
                // the prefix, e.g. a label "X" becomes "✓ X".
                for (DnsMode mode : (Iterable<DnsMode>) DnsMode.all()) {
                    String modeName = mode.getLabel();
                    if (mode == currentMode) {
                        modeName = a0.y_2.w("✓ ", modeName);
                    }
                    String text = mode.getDescription();
                    composer2.Z(-1633490746);
                    // The remembered action is rebuilt when onSelect differs or the ordinal at
                    // this loop position differs from the last pass.
                    boolean invalid = composer2.f(onSelect) | composer2.d(mode.ordinal());
                    Object next = composer2.P();
                    if (invalid || next == n0.l_2.a) {
                        next = new DnsModeSelectAction(onSelect, mode, 1);
                        composer2.j0(next);
                    }
                    ma.a_2 selectAction = (ma.a_2) next;
                    composer2.s(false);
                    HomeScreens.OptionRow(modeName, text, false, false, selectAction, composer2, 0, 12);
                }
                composer2.s(false);
                z.d0_2 defaultButtonPadding = l0.m_2.a;
                l0.l_2 buttonColors = l0.m_2.a(f1.s_2.c(0.12F, f1.s_2.e), 0L, composer2, 14);
                // The close button takes onDismiss as its click action, with the translucent white
                // button colours built just above.
                l0.y_2.a(onDismiss, null, false, null, buttonColors, null, null, null, null, HomeScreens.colorLive, composer2, 805306368, 494);
                z.k0_2.b(composer2, false, true, false, false);
                return unit;
            }
            default: {
                n0.m_2 composer3 = (n0.m_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed as a null check. The callee always receives 49
                // passed through n0.s_2.Z.
                HomeScreens.showDnsMode(currentMode, this.onDismiss, onSelect, composer3, n0.s_2.Z(49));
                return unit;
            }
        }
    }
}
