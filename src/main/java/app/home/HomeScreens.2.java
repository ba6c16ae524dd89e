package app.home;

import java.util.List;

import callbacks.StateCallback;
import l0.n2_2;
import layout.Spacers;
import lists.ListItemsContent;
import n0.k2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;
import sections.ResultSectionRecompose;
import theme.AppColors;

import s1.u0_2;

public abstract class HomeScreens {
    public static final v0.b_2 leadingContent;
    public static final v0.b_2 headerContent;
    public static final v0.b_2 listContent;
    public static final v0.b_2 overlayContent;
    public static final v0.b_2 footerContent;

    // Round icon tile that grows and turns white while focused, with its caption underneath.
    public static final void RoundIconButton(int changed, j1.g_2 icon, String label, ma.a_2 onClick, n0.m_2 composerParam) {
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) composerParam;
        composer.a0(1611176478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Each parameter owns a bit pair: icon 0x6, label 0x30, onClick 0x180. The body is skipped
        // only when all three checks came out false (2 + 16 + 128 = 146) and composer.F() holds. A
        // new parameter needs its own pair and must be added to both the mask and the target.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1849434622);
            // Focus state is created once, starting false, and reused on later passes.
            // StateCallback writes to this same object, so both must come from these cached slots.
            Object focusedSlot = composer.P();
            r0_2 emptySlot = n0.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = n0.s_2.N(Boolean.FALSE, r0_2.r);
                composer.j0(focusedSlot);
            }
            x0_2 focused = (x0_2) focusedSlot;
            composer.s(false);
            // The tile scales to 1.08 while focused and returns to 1.0 otherwise. The "roundFocus"
            // label names this animation.
            k2_2 scale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F, null, "roundFocus", composer, 3072,
                    22);
            z0.b_2 horizontalAlignment = z0.a_2.z;
            composer.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            v0.e_2 columnLocals = composer.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            z0.i_2 baseModifier = z0.i_2.a;
            v0.b_2 columnContent = u0_2.h(baseModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(columnLocals, setLocals, composer);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !na.j.a(composer.P(), columnHash)) {
                n4.v_2.A(columnHash, composer, columnHash, setHash);
            }
            a0.y_2.H(composer, columnContent, composer, zero, 2058660585);
            z0.l_2 scaledModifier = pb.l_2.U(androidx.compose.foundation.layout.d_2.i(baseModifier, 44),
                    ((Number) scale.getValue()).floatValue());
            e0.d_2 circleShape = e0.e_2.a;
            z0.l_2 clippedModifier = pb.d_2.l(scaledModifier, circleShape);
            long backgroundColor;
            // Background and border share one focus test, so when focused the fill and outline are
            // the same color.
            if ((Boolean) focused.getValue()) {
                backgroundColor = f1.s_2.e;
            } else {
                backgroundColor = f1.s_2.c(0.74F, f1.s_2.b);
            }
            z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, f1.g0_2.a);
            float borderWidth = 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = f1.s_2.e;
            } else {
                borderColor = f1.s_2.c(0.1F, f1.s_2.e);
            }
            z0.l_2 borderModifier = a.a_2.m(backgroundModifier, borderWidth, borderColor, circleShape);
            composer.Z(5004770);
            Object focusCallbackSlot = composer.P();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 24);
                composer.j0(focusCallbackSlot);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
            composer.s(false);
            // The focus callback is attached outside the border, and the click handler is the
            // outermost layer of the tile.
            z0.l_2 tileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.i(null,
                    androidx.compose.ui.focus.a_2.c(borderModifier, onFocusChanged), true), false, onClick, 7);
            z0.d_2 centerAlignment = z0.a_2.r;
            composer.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(centerAlignment, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            v0.e_2 boxLocals = composer.n();
            v0.b_2 boxContent = u0_2.h(tileModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
            n0.s_2.X(boxLocals, setLocals, composer);
            if (composer.O || !na.j.a(composer.P(), boxHash)) {
                n4.v_2.A(boxHash, composer, boxHash, setHash);
            }
            a0.y_2.H(composer, boxContent, composer, zero, 2058660585);
            // The tint takes the color the background does not use, so the icon contrasts with the
            // tile in both states.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e;
            // The label doubles as the icon's content description. Icon and label flag bits (0xe
            // and 0x70) are forwarded unchanged.
            l0.e0_2.b(icon, label, androidx.compose.foundation.layout.d_2.i(baseModifier, 21), iconTint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            z.k0_2.b(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 4));
            // Shifting by 3 moves the label bits from 0x70 into the first slot, for example 0x30
            // >> 3 = 0x6, because the label is the first argument here.
            n2_2.b(label, null, f1.s_2.c(0.58F, f1.s_2.e), pa.a_2.H(7), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 131058);
            z.k0_2.b(composer, false, true, false, false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            // The restart captures the original changed value, not dirty, so a rerun recomputes
            // the checks from scratch.
            scope.d = new RoundIconButtonRecompose(icon, label, onClick, changed);
        }
    }

    // Titled section with the item count; shows a horizontal list or an empty-state message.
    public static final void ResultSection(int changed, String title, List list, ma.c_2 onItemClick, n0.m_2 composerParam, z0.l_2 modifier) {
        n0.r_2 composer = (n0.r_2) composerParam;
        composer.a0(-626073840);
        // Title is never checked here, so its bits come only from changed. List sits at 0x30,
        // modifier at 0x180 and onItemClick at 0x1c00.
        int dirty = changed | (composer.h(list) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, which means every check returned false and the caller's
        // changed value set only bit 1 in the title's pair.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            v0.e_2 columnLocals = composer.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(modifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(columnPolicy, u1.i_2.e, composer);
            n0.s_2.X(columnLocals, u1.i_2.d, composer);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !na.j.a(composer.P(), columnHash)) {
                n4.v_2.A(columnHash, composer, columnHash, setHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer), composer, 2058660585);
            // The header is the title, two spaces, then the count. For example, "Filmes" with 3
            // items gives "Filmes  3".
            n2_2.b(title + "  " + list.size(), null, AppColors.accent, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.8), null, 0L, 0, false, 0,
                    0, null, composer, 12782976, 0, 130898);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 7));
            // An empty list shows only the message and never builds the horizontal list. The two
            // branches use distinct keys, which must stay distinct.
            if (list.isEmpty()) {
                composer.Z(-1102563651);
                n2_2.b("Nenhum resultado", null, f1.s_2.c(0.42F, f1.s_2.e), pa.a_2.H(10), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3462, 0, 131058);
                composer.s(false);
            } else {
                composer.Z(-1102401924);
                z.e_2 itemSpacing = new z.e_2(6);
                z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 14, 7);
                composer.Z(-1633490746);
                // The cached item content is rebuilt when onItemClick's pair reads 2048 or when
                // composer.h(list) is true. Otherwise the old ListItemsContent is reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(list);
                Object itemsSlot = composer.P();
                if (invalid || itemsSlot == n0.l_2.a) {
                    itemsSlot = new ListItemsContent(list, 4, onItemClick);
                    composer.j0(itemsSlot);
                }
                ma.c_2 itemsContent = (ma.c_2) itemsSlot;
                composer.s(false);
                a.a_2.c(null, null, contentPadding, itemSpacing, null, null, false, itemsContent, composer, 24960, 235);
                composer.s(false);
            }
            z.k0_2.b(composer, false, true, false, false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ResultSectionRecompose(changed, title, list, onItemClick, modifier);
        }
    }

    // Full-width focusable row with a title and a one-line subtitle.
    public static final void OptionRow(String title, String subtitle, boolean highlighted, boolean compact, ma.a_2 onClick, n0.m_2 composerParam, int changed, int defaults) {
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) composerParam;
        composer.a0(857144895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Defaults bit 4 marks highlighted as omitted. Its pair is then forced to 0x180 and no
        // check runs on it. Bit 8 does the same for compact with 0xc00.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one false result per pair, including defaulted pairs
        // whose low bit is set.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            // Omitted flags become false only on a pass that runs the body. The restart below
            // receives these values along with the same defaults mask.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            composer.Z(1849434622);
            Object focusedSlot = composer.P();
            r0_2 emptySlot = n0.l_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = n0.s_2.N(Boolean.FALSE, r0_2.r);
                composer.j0(focusedSlot);
            }
            x0_2 focused = (x0_2) focusedSlot;
            composer.s(false);
            z0.i_2 baseModifier = z0.i_2.a;
            // Compact rows get 7 instead of 10 as the last padding value.
            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, compact ? (float) 7 : 10, 7);
            float cornerRadius = 13;
            z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(pb.d_2.l(paddedModifier, e0.e_2.a(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.58F, f1.s_2.b), f1.g0_2.a);
            long white = f1.s_2.e;
            z0.l_2 borderModifier = a.a_2.m(backgroundModifier, 1, f1.s_2.c(0.07F, white), e0.e_2.a(cornerRadius));
            composer.Z(5004770);
            Object focusCallbackSlot = composer.P();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateCallback(focused, 23);
                composer.j0(focusCallbackSlot);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
            composer.s(false);
            z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(borderModifier,
                    onFocusChanged), false, onClick, 7), 18, compact ? 9 : cornerRadius);
            z0.c_2 verticalAlignment = z0.a_2.w;
            composer.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            v0.e_2 rowLocals = composer.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 rowContent = u0_2.h(rowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(rowPolicy, setMeasurePolicy, composer);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(rowLocals, setLocals, composer);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !na.j.a(composer.P(), rowHash)) {
                n4.v_2.A(rowHash, composer, rowHash, setHash);
            }
            a0.y_2.H(composer, rowContent, composer, zero, 2058660585);
            composer.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            v0.e_2 columnLocals = composer.n();
            v0.b_2 columnContent = u0_2.h(baseModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
            n0.s_2.X(columnLocals, setLocals, composer);
            if (composer.O || !na.j.a(composer.P(), columnHash)) {
                n4.v_2.A(columnHash, composer, columnHash, setHash);
            }
            a0.y_2.H(composer, columnContent, composer, zero, 2058660585);
            // Focus overrides highlighting. A focused row always uses f1.s_2.b for its title, and
            // the accent color applies only while unfocused.
            n2_2.b(title, null, ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : highlighted ? AppColors.accent : white, 0L, h2.k_2.t, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 131034);
            // The subtitle is limited to one line. Its flag bits are shifted down from the 0x70
            // pair the same way as in RoundIconButton.
            n2_2.b(subtitle, null, ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.c : f1.s_2.c(0.56F, white), pa.a_2.H(10),
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OptionRowRecompose(title, subtitle, highlighted, compact, onClick, changed, defaults);
        }
    }
}
