package app.home;

import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.EpgEntry;
import java.util.List;

import app.lists.ListContent;
import app.theme.AppColors;
import app.ui.CallbackHandler;
import app.ui.StateSetter;
import app.ui.catalog.EpgEntryAction;
import app.ui.focus.FocusModifiers;
import l0.n2_2;
import n0.k2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;

/**
 * Only static members and abstract, so this class is never instantiated.
 */
public abstract class HomeScreens {
    public static final v0.b_2 firstContent;
    public static final v0.b_2 secondContent;
    public static final v0.b_2 thirdContent;
    public static final v0.b_2 fourthContent;
    public static final v0.b_2 fifthContent;
    public static final v0.b_2 sixthContent;
    public static final v0.b_2 seventhContent;

    /** One guide row: start/end time on the left, title and description beside it, "AGORA" badge when on air. */
    public static final void EpgEntryRow(EpgEntry entry, n0.m_2 $composer, int $changed) {
        Integer zero = 0;
        n0.r_2 $composer2 = (n0.r_2) $composer;
        $composer2.a0(-533054079);
        // Only the low two bits of entry's slot matter here. A result of 2 means the check on
        // entry returned false and bit 0 is clear.
        if ((($changed | ($composer2.f(entry) ? 4 : 2)) & 3) == 2 && $composer2.F()) {
            $composer2.U();
        } else {
            z0.i_2 modifierCompanion = z0.i_2.a;
            z0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float corner = 9;
            // On-air rows get a fixed background colour, and other rows get the base colour at 62%
            // alpha.
            z0.l_2 background = androidx.compose.foundation.a_2.b(pb.d_2.l(fillWidth, e0.e_2.a(corner)),
                    entry.isNow() ? f1.g0_2.c(4282518292L) : f1.s_2.c(0.62F, f1.s_2.b), f1.g0_2.a);
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // The outline follows the same split: LIVE_BORDER at 65% alpha when on air, the base
            // colour at 7% otherwise.
            if (entry.isNow()) {
                borderBase = AppColors.LIVE_BORDER;
                borderAlpha = 0.65F;
            } else {
                borderBase = f1.s_2.e;
                borderAlpha = 0.07F;
            }
            z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    a.a_2.m(background, borderWidth, f1.s_2.c(borderAlpha, borderBase), e0.e_2.a(corner)), 10, 8);
            z0.c_2 centerVertically = z0.a_2.w;
            $composer2.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, centerVertically, $composer2);
            $composer2.Z(-1323940314);
            int rowKeyHash = $composer2.P;
            v0.e_2 rowLocalMap = $composer2.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 rowContent = u0_2.h(rowModifier);
            $composer2.c0();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(rowPolicy, setMeasurePolicy, $composer2);
            u1.h_2 setLocalMap = u1.i_2.d;
            n0.s_2.X(rowLocalMap, setLocalMap, $composer2);
            u1.h_2 setKeyHash = u1.i_2.f;
            if ($composer2.O || !na.j.a($composer2.P(), rowKeyHash)) {
                n4.v_2.A(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            a0.y_2.H($composer2, rowContent, $composer2, zero, 2058660585);
            // Start and end times are stacked on two lines in one text, start above end.
            String times = entry.getStartTime() + "\n" + entry.getEndTime();
            long timeColor = entry.isNow() ? AppColors.ACCENT : f1.s_2.c(0.5F, f1.s_2.e);
            long timeSize = pa.a_2.H(7);
            long timeLineHeight = pa.a_2.H(10);
            h2.k_2 fontWeight = h2.k_2.t;
            n2_2.b(times, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 42), timeColor, timeSize,
                    fontWeight, 0L, null, timeLineHeight, 0, false, 0, 0, null, $composer2, 199728, 6, 130000);
            z0.l_2 textColumnModifier = n4.v_2.K();
            $composer2.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, $composer2);
            $composer2.Z(-1323940314);
            int columnKeyHash = $composer2.P;
            v0.e_2 columnLocalMap = $composer2.n();
            v0.b_2 columnContent = u0_2.h(textColumnModifier);
            $composer2.c0();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, $composer2);
            n0.s_2.X(columnLocalMap, setLocalMap, $composer2);
            if ($composer2.O || !na.j.a($composer2.P(), columnKeyHash)) {
                n4.v_2.A(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            a0.y_2.H($composer2, columnContent, $composer2, zero, 2058660585);
            String title = entry.getTitle();
            long baseColor = f1.s_2.e;
            n2_2.b(title, null, baseColor, pa.a_2.H(9), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer2,
                    200064, 3120, 120786);
            if (!va.g_2.m0(entry.getDescription())) {
                $composer2.Z(-1862810);
                n2_2.b(entry.getDescription(), null, f1.s_2.c(0.46F, baseColor), pa.a_2.H(7), null, 0L, null, 0L, 2,
                        false, 1, 0, null, $composer2, 3456, 3120, 120818);
            } else {
                $composer2.Z(-61509817);
            }
            $composer2.s(false);
            z.k0_2.b($composer2, false, true, false, false);
            // The badge appears only for the entry that reports isNow.
            if (entry.isNow()) {
                $composer2.Z(266423096);
                n2_2.b("AGORA", null, AppColors.ACCENT, pa.a_2.H(7), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer2, 200070, 0, 131026);
            } else {
                $composer2.Z(-390634819);
            }
            $composer2.s(false);
            z.k0_2.b($composer2, false, true, false, false);
        }
        m1_2 scope = $composer2.w();
        if (scope != null) {
            // Hands the scope an object built from this call's entry and $changed, so a repeat of
            // the call sees the same inputs.
            scope.d = new EpgEntryAction(entry, $changed, 1);
        }
    }

    /** Quick channel tile: logo (or "+" for an empty slot) with the channel name under it; grows when focused. */
    public static final void ChannelCard(int index, CatalogItem item, ma.a_2 onClick, ma.a_2 onLongClick,
            n0.m_2 composer, int $changed) {
        r0_2 policy = r0_2.r;
        Integer zero = 0;
        n0.r_2 $composer2 = (n0.r_2) composer;
        $composer2.a0(-1257539543);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed: index at 6, item at 48, onClick at
        // 384, onLongClick at 3072. A slot the caller left at zero is filled with the high value
        // (4, 32, 256, 2048) when the check on the argument returns true, else with the low value.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.d(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.h(onClick) ? 256 : 128;
        }
        int $dirty1 = ($changed & 3072) == 0 ? $dirty | ($composer2.h(onLongClick) ? 2048 : 1024) : $dirty;
        // 1171 masks bit 0 plus the low flag of each of the four parameter slots (2, 16, 128,
        // 1024), and 1170 is the sum of those four low flags. The test passes only when every slot
        // holds its lower value and bit 0 is clear; otherwise the card is built in the else
        // branch.
        if (($dirty1 & 1171) == 1170 && $composer2.F()) {
            $composer2.U();
        } else {
            $composer2.Z(1849434622);
            // The focus flag is created once per card with no keys, so it survives changes to
            // index and item.
            Object rememberedFocus = $composer2.P();
            r0_2 empty = n0.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = n0.s_2.N(Boolean.FALSE, policy);
                $composer2.j0(rememberedFocus);
            }
            x0_2 focused = (x0_2) rememberedFocus;
            $composer2.s(false);
            String itemKey = item != null ? item.getId() : null;
            $composer2.Z(-1633490746);
            // The pressed flag is recreated, starting false, when index's slot reads 4 or the
            // check on the item's id fires. A card whose index or channel changes therefore never
            // inherits a press. An empty slot gives itemKey null, so all empty slots share the
            // same key.
            boolean invalid = ($dirty1 & 14) == 4 | $composer2.f(itemKey);
            Object rememberedPressed = $composer2.P();
            if (invalid || rememberedPressed == empty) {
                rememberedPressed = n0.s_2.N(Boolean.FALSE, policy);
                $composer2.j0(rememberedPressed);
            }
            x0_2 pressed = (x0_2) rememberedPressed;
            $composer2.s(false);
            // Focused cards aim for 1.065, about 6.5% larger than unfocused ones at 1.0.
            k2_2 scale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.065F : 1.0F,
                    u.d_2.r(145, 6, null), "quickChannelFocus", $composer2, 3120, 20);
            e0.d_2 roundedCornerShape = e0.e_2.a(13);
            z0.i_2 modifierCompanion = z0.i_2.a;
            z0.l_2 surface = pb.d_2.l(t8.a_2.a0(pb.l_2.U(FocusModifiers.focusGlow(
                    androidx.compose.foundation.layout.d_2.i(modifierCompanion, 136),
                    ((Boolean) focused.getValue()).booleanValue() ? 4.0F : 0.0F), ((Number) scale.getValue()).floatValue()),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 15 : 0, roundedCornerShape, 0L, 0L, 28),
                    roundedCornerShape);
            long surfaceColor = ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.68F, f1.s_2.b);
            k8.h_2 rectangle = f1.g0_2.a;
            z0.l_2 filled = androidx.compose.foundation.a_2.b(surface, surfaceColor, rectangle);
            // Focus changes the border in two ways at once: width 3 instead of 1, and full colour
            // instead of 12% alpha.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            long borderColor;
            if (((Boolean) focused.getValue()).booleanValue()) {
                borderColor = f1.s_2.e;
            } else {
                borderColor = f1.s_2.c(0.12F, f1.s_2.e);
            }
            z0.l_2 bordered = a.a_2.m(filled, borderWidth, borderColor, roundedCornerShape);
            $composer2.Z(5004770);
            // The focus listener is created once and writes into the same focused holder that the
            // styling below reads.
            Object rememberedFocusListener = $composer2.P();
            if (rememberedFocusListener == empty) {
                rememberedFocusListener = new StateSetter(focused, 20);
                $composer2.j0(rememberedFocusListener);
            }
            ma.c_2 focusListener = (ma.c_2) rememberedFocusListener;
            $composer2.s(false);
            z0.l_2 focusAware = androidx.compose.ui.focus.a_2.c(bordered, focusListener);
            $composer2.Z(-1633490746);
            // 7168 spans onLongClick's slot, and 2048 is its high value. The key handler is
            // rebuilt whenever pressed or onLongClick changes, so it never keeps an earlier
            // callback or state holder.
            boolean keyInvalid = $composer2.f(pressed) | ($dirty1 & 7168) == 2048;
            Object keyHandler = $composer2.P();
            if (keyInvalid || keyHandler == empty) {
                keyHandler = new CallbackHandler(onLongClick, 1, pressed);
                $composer2.j0(keyHandler);
            }
            ma.c_2 keyListener = (ma.c_2) keyHandler;
            $composer2.s(false);
            z0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.a_2.i(null, androidx.compose.ui.input.key.a_2.b(focusAware, keyListener),
                            true), onLongClick, onClick), 9);
            z0.b_2 centerHorizontally = z0.a_2.z;
            $composer2.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, $composer2);
            $composer2.Z(-1323940314);
            int columnKeyHash = $composer2.P;
            v0.e_2 columnLocalMap = $composer2.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(cardModifier);
            $composer2.c0();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(columnPolicy, setMeasurePolicy, $composer2);
            u1.h_2 setLocalMap = u1.i_2.d;
            n0.s_2.X(columnLocalMap, setLocalMap, $composer2);
            u1.h_2 setKeyHash = u1.i_2.f;
            if ($composer2.O || !na.j.a($composer2.P(), columnKeyHash)) {
                n4.v_2.A(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            a0.y_2.H($composer2, columnContent, $composer2, zero, 2058660585);
            z0.l_2 logoShellModifier = androidx.compose.foundation.a_2.b(pb.d_2.l(n4.v_2.L(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)), e0.e_2.a(10)),
                    ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.c(0.08F, f1.s_2.b) : f1.g0_2.c(4280420622L),
                    rectangle);
            z0.d_2 centerAlignment = z0.a_2.r;
            $composer2.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(centerAlignment, false, $composer2);
            $composer2.Z(-1323940314);
            int boxKeyHash = $composer2.P;
            v0.e_2 boxLocalMap = $composer2.n();
            v0.b_2 boxContent = u0_2.h(logoShellModifier);
            $composer2.c0();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.m0();
            }
            n0.s_2.X(boxPolicy, setMeasurePolicy, $composer2);
            n0.s_2.X(boxLocalMap, setLocalMap, $composer2);
            if ($composer2.O || !na.j.a($composer2.P(), boxKeyHash)) {
                n4.v_2.A(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            a0.y_2.H($composer2, boxContent, $composer2, zero, 2058660585);
            // A null item marks an empty slot; it shows a "+" instead of a logo.
            if (item != null) {
                $composer2.Z(300712473);
                Object logo = item.getLogo();
                // An item with no logo falls back to the app icon, so the slot never renders
                // blank.
                w6.v_2.c(logo == null ? Integer.valueOf(R.drawable.stv_icon) : logo, item.getName(),
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 11),
                        s1.i_2.b, $composer2, 1573248);
                $composer2.s(false);
            } else {
                $composer2.Z(300879501);
                long plusColor = AppColors.ACCENT;
                long plusSize = pa.a_2.H(34);
                n2_2.b("+", null, plusColor, plusSize, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                        200070, 0, 131026);
                $composer2.s(false);
            }
            z.k0_2.b($composer2, false, true, false, false);
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5));
            String label;
            // The label falls back to the add-channel text for an empty slot or an item with no
            // name. index is zero-based, so the text is passed index + 1.
            if (item == null || (label = item.getName()) == null) {
                label = a0.y_2.u(index + 1, "Adicionar canal ");
            }
            n2_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, pa.a_2.H(8),
                    h2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 199680, 3120, 120786);
            z.k0_2.b($composer2, false, true, false, false);
        }
        m1_2 scope = $composer2.w();
        if (scope != null) {
            // Captures all four arguments and the original $changed, not $dirty1, for the same
            // reason.
            scope.d = new ChannelCardCompose(index, item, onClick, onLongClick, $changed);
        }
    }

    /** Side panel with the selected channel and its programme guide. */
    public static final void GuidePanel(CatalogItem item, String title, List list, boolean isLoading,
            ma.e_2 headerAction, z0.l_2 modifier, n0.m_2 composer, int $changed) {
        n0.r_2 $composer2 = (n0.r_2) composer;
        $composer2.a0(-743323136);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.h(list) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.g(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.h(headerAction) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer2.f(modifier) ? 131072 : 65536;
        }
        // The same rule over six slots: 74899 is 74898 (2+16+128+1024+8192+65536) plus bit 0. A
        // higher flag in any slot, or bit 0 set, falls through to building the panel.
        if ((74899 & $dirty) == 74898 && $composer2.F()) {
            $composer2.U();
        } else {
            $composer2.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, $composer2);
            $composer2.Z(-1323940314);
            int keyHash = $composer2.P;
            v0.e_2 localMap = $composer2.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 content = u0_2.h(modifier);
            $composer2.c0();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.m0();
            }
            n0.s_2.X(columnPolicy, u1.i_2.e, $composer2);
            n0.s_2.X(localMap, u1.i_2.d, $composer2);
            u1.h_2 setKeyHash = u1.i_2.f;
            if ($composer2.O || !na.j.a($composer2.P(), keyHash)) {
                n4.v_2.A(keyHash, $composer2, keyHash, setKeyHash);
            }
            n4.v_2.B(0, content, new w1($composer2), $composer2, 2058660585);
            n2_2.b("AGORA NA TV", null, AppColors.ACCENT, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.9), null, 0L, 0, false, 0,
                    0, null, $composer2, 12782982, 0, 130898);
            float spacing = 8;
            z0.i_2 modifierCompanion = z0.i_2.a;
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
            // Moves the flags into showChannelHeader's slot layout. (item and title) stay in place
            // under mask 126. headerAction's slot moves down six bits into the third slot, so its
            // 16384 becomes 256 under mask 896. The list, isLoading and modifier flags are dropped
            // because that call does not take them.
            showChannelHeader(item, title, headerAction, $composer2, ($dirty & 126) | ($dirty >> 6 & 896));
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10));
            String channelName;
            // A null item or a null name both fall back to the selection prompt.
            if (item == null || (channelName = item.getName()) == null) {
                channelName = "Selecione um canal";
            }
            long baseColor = f1.s_2.e;
            long nameSize = pa.a_2.H(14);
            h2.k_2 fontWeight = h2.k_2.t;
            n2_2.b(channelName, null, baseColor, nameSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer2,
                    200064, 3120, 120786);
            // The hint depends only on whether a channel is selected, not on loading or guide
            // state.
            String hint = item == null ? "A reprodução será aberta aqui"
                    : "Pressione OK novamente no mesmo canal para tela cheia";
            n2_2.b(hint, null, f1.s_2.c(0.5F, baseColor), pa.a_2.H(8), null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer2, 3456, 0, 131058);
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
            n2_2.b("PROGRAMAÇÃO", null, f1.s_2.c(0.64F, baseColor), pa.a_2.H(8), fontWeight, pa.a_2.G(0.8), null, 0L,
                    0, false, 0, 0, null, $composer2, 12782982, 0, 130898);
            float gap = 6;
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap));
            // Order matters: a missing channel wins over loading, and loading wins over an empty
            // guide. list is read only when item is non-null and isLoading is false.
            if (item == null) {
                $composer2.Z(-1003671880);
                n2_2.b("Escolha um canal para ver o que está passando e os próximos conteúdos.", null,
                        f1.s_2.c(0.45F, baseColor), pa.a_2.H(9), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                        3462, 0, 131058);
                $composer2.s(false);
            } else if (isLoading) {
                $composer2.Z(-1003492359);
                // Placeholders reuse EpgEntryRow with "--:--" times, so loading and empty states
                // keep the same shape as real guide rows.
                EpgEntryRow(new EpgEntry("Carregando programação…", "Consultando o guia deste canal.", "--:--",
                        "--:--", true, 0L, 0L), $composer2, 0);
                $composer2.s(false);
            } else if (list.isEmpty()) {
                $composer2.Z(-1003341079);
                EpgEntryRow(new EpgEntry("Programação indisponível",
                        "Este provedor não informou o guia deste canal.", "--:--", "--:--", true, 0L, 0L),
                        $composer2, 0);
                $composer2.s(false);
            } else {
                $composer2.Z(-1003190171);
                z.e_2 listGap = new z.e_2(gap);
                z.d0_2 listPadding = androidx.compose.foundation.layout.a_2.d(0.0F, spacing, 7);
                $composer2.Z(5004770);
                // The list content is cached against list and rebuilt only when the check on list
                // fires, so an unchanged guide reuses the same ListContent.
                boolean invalid = $composer2.h(list);
                Object rememberedContent = $composer2.P();
                if (invalid || rememberedContent == n0.l_2.a) {
                    rememberedContent = new ListContent(7, list);
                    $composer2.j0(rememberedContent);
                }
                ma.c_2 listContent = (ma.c_2) rememberedContent;
                $composer2.s(false);
                a.a_2.c(null, null, listPadding, listGap, null, null, false, listContent, $composer2, 24960, 235);
                $composer2.s(false);
            }
            z.k0_2.b($composer2, false, true, false, false);
        }
        m1_2 scope = $composer2.w();
        if (scope != null) {
            // Captures every argument and the original $changed, not $dirty.
            scope.d = new GuidePanelCompose(item, title, list, isLoading, headerAction, modifier, $changed);
        }
    }
}
