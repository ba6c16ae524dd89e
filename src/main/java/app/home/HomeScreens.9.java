package app.home;

import androidx.compose.foundation.layout.d_2;
import app.compose.ComposeInternals;
import app.modifiers.FocusModifiers;
import app.theme.DividerColors;
import app.ui.StateSetter;
import app.ui.catalog.TabItemLambda;
import app.widgets.SpacerCompose;
import l0.n2_2;
import n0.k2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;
import s1.u0_2;

public abstract class HomeScreens {
    public static final v0.b_2 cachedLambda;
    public static final v0.b_2 sharedLambda;
    public static final v0.b_2 defaultLambda;

    public static final void heroButton(String label, j1.g_2 icon, boolean outlined, ma.a_2 onClick, n0.m_2 composer, int changed) {
        int changed2;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1055617706);
        // Each parameter has a 3-bit slot in changed. When the caller left a slot unset, the
        // argument is compared here, giving 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer2.f(label) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.g(outlined) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.h(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots report unchanged (2, 16, 128, 1024 summed
        // to 1170) and the composer allows skipping.
        if ((changed2 & 1171) != 1170 || !composer2.F()) {
            // Remembered focus flag
            composer2.Z(1849434622);
            Object Pv = composer2.P();
            Object obj = n0.l_2.a;
            // The focus flag is created once and then kept across recompositions.
            if (Pv == obj) {
                Pv = n0.s_2.N(false, r0_2.r);
                composer2.j0(Pv);
            }
            x0_2 focused$delegate = (x0_2) Pv;
            composer2.s(false);
            boolean booleanValue = ((Boolean) focused$delegate.getValue()).booleanValue();
            // Focus scales the button from 1.0 to 1.07 and draws a 3-wide outline; unfocused, the
            // outline width is 0.
            k2_2 animateFloat = u.f_2.a(booleanValue ? 1.07f : 1.0f, u.d_2.r(140, 6, null), "heroButtonFocus", composer2, 3120, 20);
            z0.l_2 l = pb.d_2.l(pb.l_2.U(FocusModifiers.focusOutline(d_2.e(z0.i_2.a, 34), booleanValue ? 3.0f : 0.0f), ((Number) animateFloat.getValue()).floatValue()), e0.e_2.a(9));
            // Focused: full color; highlighted: accent; otherwise a faint tint
            long a = DividerColors.accent;
            if (booleanValue) {
                a = f1.s_2.e;
            } else if (!outlined) {
                a = f1.s_2.c(0.15f, f1.s_2.e);
            }
            z0.l_2 background = androidx.compose.foundation.a_2.b(l, a, f1.g0_2.a);
            composer2.Z(5004770);
            Object Pv4 = composer2.P();
            // The setter is created once, so the focus callback keeps the same instance across
            // recompositions.
            if (Pv4 == obj) {
                Pv4 = new StateSetter(focused$delegate, 19);
                composer2.j0(Pv4);
            }
            ma.c_2 onFocusChanged = (ma.c_2) Pv4;
            composer2.s(false);
            z0.l_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.i(null,
                    androidx.compose.ui.focus.a_2.c(background, onFocusChanged), true), false, onClick, 7), 12, 0.0f, 2);
            z0.c_2 centerVertically = z0.a_2.w;
            composer2.Z(693286680);
            s1.h0_2 measureBlocks = z.h0_2.a(z.h_2.a, centerVertically, composer2);
            composer2.Z(-1323940314);
            int hashCodeV3 = composer2.P;
            v0.e_2 localMap = composer2.n();
            u1.n_2 factory = u1.i_2.b;
            v0.b_2 r24 = u0_2.h(k);
            composer2.c0();
            // A new layout node is created only while inserting; otherwise the existing one is
            // reused.
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.m0();
            }
            n0.s_2.X(measureBlocks, u1.i_2.e, composer2);
            n0.s_2.X(localMap, u1.i_2.d, composer2);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer2.O || !na.j.a(composer2.P(), hashCodeV3)) {
                ComposeInternals.setCompositeKeyHash(hashCodeV3, composer2, hashCodeV3, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, r24, new w1(composer2), composer2, 2058660585);
            long j4 = f1.s_2.b;
            long j5 = f1.s_2.e;
            // The icon and label colors are swapped between focused and unfocused, so they
            // contrast with the background.
            if (!((Boolean) focused$delegate.getValue()).booleanValue()) {
                j4 = j5;
            }
            // The icon's change bits are moved from slot two into the first slot of the callee.
            l0.e0_2.b(icon, null, d_2.i(z0.i_2.a, 14), j4, composer2, (changed2 >> 3) & 14 | 432, 0);
            SpacerCompose.spacer(composer2, d_2.l(z0.i_2.a, 5));
            if (((Boolean) focused$delegate.getValue()).booleanValue()) {
                j5 = f1.s_2.b;
            }
            n2_2.b(label, null, j5, pa.a_2.H(8), h2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer2, changed2 & 14 | 199680, 0, 131026);
            z.k0_2.b(composer2, false, true, false, false);
        } else {
            composer2.U();
        }
        m1_2 w = composer2.w();
        if (w != null) {
            // On restart, this is re-invoked with the same arguments and the original change mask.
            w.d = new TabItemLambda(label, icon, outlined, onClick, changed);
        }
    }

}
