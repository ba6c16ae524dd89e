package app.home;

import app.callbacks.ItemCallbackLambda;
import app.content.ContentLambda;
import app.startup.AppUiState;
import app.startup.SettingsSection;
import app.startup.SwitchableComposableLambda;
import app.theme.ThemeColors;
import app.ui.StateSetter;
import app.ui.catalog.ActionLambda;
import app.ui.catalog.FlagResetHandler;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.HomeTab;
import java.util.List;

import l0.n2_2;
import n0.k2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;

public abstract class HomeScreens {
    public static final v0.b_2 lambda1;
    public static final v0.b_2 lambda2;
    public static final v0.b_2 lambda3;
    public static final v0.b_2 lambda4;
    public static final v0.b_2 lambda5;
    public static final v0.b_2 lambda6;
    public static final v0.b_2 lambda7;
    public static final v0.b_2 lambda8;
    public static final v0.b_2 lambda9;
    public static final v0.b_2 lambda10;
    public static final v0.b_2 lambda11;
    public static final v0.b_2 lambda12;
    public static final v0.b_2 lambda13;
    public static final v0.b_2 lambda14;
    public static final v0.b_2 lambda15;
    public static final v0.b_2 lambda16;
    public static final v0.b_2 lambda17;
    public static final v0.b_2 lambda18;

    // Composable lambda singletons, each keyed by its composition key.
    static {
        SwitchableComposableLambda body1 = new SwitchableComposableLambda(27);
        lambda1 = new v0.b_2(-982052432, false, body1);
        HomeLambda body2 = new HomeLambda(11);
        lambda2 = new v0.b_2(765568217, false, body2);
        SwitchableComposableLambda body3 = new SwitchableComposableLambda(28);
        lambda3 = new v0.b_2(1666636152, false, body3);
        SwitchableComposableLambda body4 = new SwitchableComposableLambda(29);
        lambda4 = new v0.b_2(-1727263209, false, body4);
        HomeLambda body5 = new HomeLambda(0);
        lambda5 = new v0.b_2(-826195274, false, body5);
        HomeLambda body6 = new HomeLambda(1);
        lambda6 = new v0.b_2(74872661, false, body6);
        HomeLambda body7 = new HomeLambda(2);
        lambda7 = new v0.b_2(-1681648172, false, body7);
        HomeLambda body8 = new HomeLambda(3);
        lambda8 = new v0.b_2(-1416423555, false, body8);
        HomeLambda body9 = new HomeLambda(4);
        lambda9 = new v0.b_2(8821405, false, body9);
        ContentLambda body10 = new ContentLambda(5);
        lambda10 = new v0.b_2(-1352752178, false, body10);
        HomeLambda body11 = new HomeLambda(5);
        lambda11 = new v0.b_2(-1984755884, false, body11);
        HomeLambda body12 = new HomeLambda(6);
        lambda12 = new v0.b_2(-469743747, false, body12);
        ContentLambda body13 = new ContentLambda(6);
        lambda13 = new v0.b_2(1328517213, false, body13);
        ContentLambda body14 = new ContentLambda(7);
        lambda14 = new v0.b_2(1236446150, false, body14);
        HomeLambda body15 = new HomeLambda(7);
        lambda15 = new v0.b_2(353032675, false, body15);
        HomeLambda body16 = new HomeLambda(8);
        lambda16 = new v0.b_2(938169100, false, body16);
        HomeLambda body17 = new HomeLambda(9);
        lambda17 = new v0.b_2(462650346, false, body17);
        HomeLambda body18 = new HomeLambda(10);
        lambda18 = new v0.b_2(260210579, false, body18);
    }

    /**
     * Draws one focusable menu card. Bit 3 of defaults means the caller left modifier out, so
     * z0.i_2.a is used. Focus scales the card to 1.06 and thickens the border from 1 to 3.
     */
    public static final void MenuCard(String title, String subtitle, j1.g_2 icon, z0.l_2 modifier, ma.a_2 onClick,
            n0.m_2 composer, int changed, int defaults) {
        Integer zero = 0;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1877357221);
        // Each parameter has a 3-bit slot starting at bit 1 plus 3 × its index. Subtitle is index
        // 1 at bits 4-6, so 16 means unchanged and 32 means changed. Icon uses 128 and 256 at bits
        // 7-9. Title is never compared here, so its slot comes only from changed.
        int dirty = (composer2.f(subtitle) ? 32 : 16) | changed | (composer2.f(icon) ? 256 : 128);
        int modifierDefault = defaults & 8;
        z0.l_2 modifier2;
        int dirty2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both slot bits (0xc00), so it never counts as
            // changed.
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer2.f(modifier) ? 2048 : 1024);
        }
        // onClick is compared only when the caller left its slot (bits 13-15) at zero.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer2.h(onClick) ? 16384 : 8192;
        }
        // Skip when no parameter changed.
        if ((dirty2 & 0x2493) == 9362 && composer2.F()) {
            composer2.U();
        } else {
            // The default is applied only in the body, so the update at the end passes the flags
            // on and the same default is chosen again.
            if (modifierDefault != 0) {
                modifier2 = z0.i_2.a;
            }
            composer2.Z(1849434622);
            Object focusedValue = composer2.P();
            r0_2 empty = n0.l_2.a;
            // The focus flag is created only while the slot still holds the empty marker n0.l_2.a.
            // Later passes reuse the same state object, so focus survives recomposition.
            if (focusedValue == empty) {
                focusedValue = n0.s_2.N(Boolean.FALSE, r0_2.r);
                composer2.j0(focusedValue);
            }
            x0_2 focused = (x0_2) focusedValue;
            composer2.s(false);
            k2_2 scale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, u.d_2.r(145, 6, null),
                    "menuFocus", composer2, 3120, 20);
            float radius = 13;
            e0.d_2 shape = e0.e_2.a(radius);
            z0.l_2 clipped = pb.d_2.l(t8.a_2.a0(pb.l_2.U(z9.r_2.b(androidx.compose.foundation.layout.d_2.j(modifier2, 214, 84),
                    ((Boolean) focused.getValue()).booleanValue() ? 4.0F : 0.0F), ((Number) scale.getValue()).floatValue()),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 16 : 0, shape, 0L, 0L, 28), shape);
            long startColor = f1.g0_2.c(4293400372L);
            f1.s_2 startSwatch = new f1.s_2(startColor);
            long endColor = f1.g0_2.c(4283500048L);
            List colors = t8.a_2.N(new f1.s_2[]{startSwatch, new f1.s_2(endColor)});
            long gradientStart = e1.c_2.b;
            long gradientEnd = e1.c_2.c;
            z0.l_2 bordered = a.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                    new f1.a0_2(colors, null, gradientStart, gradientEnd), null, 6),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.1F, f1.s_2.e), shape);
            composer2.Z(5004770);
            Object focusCallbackValue = composer2.P();
            // The focus handler is built once and always writes to the same focused state, so
            // there is no need to rebuild it when parameters change.
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateSetter(focused, 22);
                composer2.j0(focusCallbackValue);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackValue;
            composer2.s(false);
            z0.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.i(null,
                    androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), true), false, onClick, 7);
            composer2.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composer2);
            composer2.Z(-1323940314);
            int boxHash = composer2.P;
            v0.e_2 boxLocals = composer2.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 boxContent = u0_2.h(clickable);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(boxPolicy, setMeasurePolicy, composer2);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(boxLocals, setLocals, composer2);
            u1.h_2 setHash = u1.i_2.f;
            // The hash is written again only on first insertion or when the stored value differs
            // from boxHash.
            if (composer2.O || !na.j.a(composer2.P(), boxHash)) {
                n4.v_2.A(boxHash, composer2, boxHash, setHash);
            }
            a0.y_2.H(composer2, boxContent, composer2, zero, 2058660585);
            long white = f1.s_2.e;
            long iconColor = f1.s_2.c(0.92F, white);
            z0.d_2 iconAlignment = z0.a_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.e0_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(iconAlignment), 12), 27),
                    iconColor, composer2, dirty2 >> 6 & 0xe | 0xc30, 0);
            z0.l_2 textModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(z0.a_2.s), radius);
            composer2.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer2);
            composer2.Z(-1323940314);
            int columnHash = composer2.P;
            v0.e_2 columnLocals = composer2.n();
            v0.b_2 columnContent = u0_2.h(textModifier);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composer2);
            n0.s_2.X(columnLocals, setLocals, composer2);
            if (composer2.O || !na.j.a(composer2.P(), columnHash)) {
                n4.v_2.A(columnHash, composer2, columnHash, setHash);
            }
            a0.y_2.H(composer2, columnContent, composer2, zero, 2058660585);
            n2_2.b(title, null, white, pa.a_2.H(14), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
            n2_2.b(subtitle, null, f1.s_2.c(0.68F, white), pa.a_2.H(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    dirty2 >> 3 & 0xe | 0xd80, 0, 131058);
            // Closes the column, then the box, in the reverse order they were opened.
            z.k0_2.b(composer2, false, true, false, false);
            z.k0_2.b(composer2, false, true, false, false);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            // The update must capture the same arguments, flags and defaults so a rerun makes the
            // same choices.
            scope.d = new MenuItemUpdate(title, subtitle, icon, modifier2, onClick, changed, defaults);
        }
    }

    public static final void ActionButton(ma.a_2 onClick, n0.m_2 composer, int changed) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1556759759);
        // onClick is not compared here. The body is skipped only when the caller sets bit 1 and
        // clears bit 0.
        if ((changed & 3) == 2 && composer2.F()) {
            composer2.U();
        } else {
            pb.d_2.a(onClick, null, v0.g_2.b(composer2, -1566306950, new ActionLambda(onClick, 7)), composer2, 390, 2);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new ActionLambda(onClick, changed, 8);
        }
    }

    /**
     * Root of the home UI. It paints the background and the active tab's content, then any
     * password dialog, channel player and search dialog on top, in that order.
     */
    public static final void HomeScreen(AppUiState state, SettingsSection settingsSection, ma.c_2 onTabSelected,
            ma.c_2 onOpenItem, ma.c_2 onSelectItem, ma.c_2 catalogAction, ma.c_2 catalogSelection,
            ma.c_2 homeItemAction, ma.a_2 onPlayerClose, ma.c_2 onPlayerChannel, ma.c_2 onChannelIndex,
            ma.c_2 onPasswordCheck, ma.a_2 homeAction, ma.a_2 onSearchBack, ma.a_2 homeSecondaryAction,
            ma.a_2 sharedAction, ma.c_2 onSettingsChange, ma.c_2 onSettingsSelect, ma.e_2 onSettingsEvent,
            ma.c_2 onSettingsSubmit, ma.a_2 onSettingsConfirm, ma.a_2 onSettingsCancel, ma.e_2 catalogEvent,
            n0.m_2 composer, int changed) {
        r0_2 policy = r0_2.r;
        // Each getClass() call throws NullPointerException on a null argument before any
        // composition work starts.
        state.getClass();
        boolean searching = state.searching;
        HomeTab tab = state.currentTab;
        Catalog catalog = state.catalog;
        settingsSection.getClass();
        onTabSelected.getClass();
        onOpenItem.getClass();
        onSelectItem.getClass();
        catalogAction.getClass();
        catalogSelection.getClass();
        homeItemAction.getClass();
        onPlayerClose.getClass();
        onPlayerChannel.getClass();
        onChannelIndex.getClass();
        onPasswordCheck.getClass();
        homeAction.getClass();
        onSearchBack.getClass();
        homeSecondaryAction.getClass();
        sharedAction.getClass();
        onSettingsChange.getClass();
        onSettingsSelect.getClass();
        onSettingsEvent.getClass();
        onSettingsSubmit.getClass();
        onSettingsConfirm.getClass();
        onSettingsCancel.getClass();
        catalogEvent.getClass();
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-849260286);
        // settingsSection is compared by ordinal, so only a change of enum constant counts.
        int flagsStart = changed | (composer2.h(state) ? 4 : 2) | (composer2.d(settingsSection.ordinal()) ? 32 : 16)
                | (composer2.h(onTabSelected) ? 256 : 128);
        int flagsOpen = flagsStart | (composer2.h(onOpenItem) ? 2048 : 1024);
        int flagsSelect = flagsOpen | (composer2.h(onSelectItem) ? 16384 : 8192);
        int flagsAction = flagsSelect | (composer2.h(catalogAction) ? 131072 : 65536);
        int flagsSelection = flagsAction | (composer2.h(catalogSelection) ? 1048576 : 524288);
        int flagsHome = flagsSelection | (composer2.h(homeItemAction) ? 8388608 : 4194304);
        int flagsClose = flagsHome | (composer2.h(onPlayerClose) ? 67108864 : 33554432);
        int dirty = flagsClose | (composer2.h(onPlayerChannel) ? 536870912 : 268435456);
        // dirty1 and dirty2 take no bits from changed, so every callback placed in them is
        // compared on each pass.
        int dirty1 = (composer2.h(onChannelIndex) ? 4 : 2) | (composer2.h(onPasswordCheck) ? 32 : 16)
                | (composer2.h(homeAction) ? 256 : 128) | (composer2.h(onSearchBack) ? 2048 : 1024)
                | (composer2.h(homeSecondaryAction) ? 16384 : 8192) | (composer2.h(sharedAction) ? 131072 : 65536)
                | (composer2.h(onSettingsChange) ? 1048576 : 524288)
                | (composer2.h(onSettingsSelect) ? 8388608 : 4194304)
                | (composer2.h(onSettingsEvent) ? 67108864 : 33554432)
                | (composer2.h(onSettingsSubmit) ? 536870912 : 268435456);
        int dirty2 = (composer2.h(onSettingsConfirm) ? 4 : 2) | (composer2.h(onSettingsCancel) ? 32 : 16)
                | (composer2.h(catalogEvent) ? 256 : 128);
        // Ten slots in dirty and dirty1 and three in dirty2 must all read unchanged, with bit 0
        // clear, before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer2.F()) {
            composer2.U();
        } else {
            composer2.Z(1849434622);
            Object pendingValue = composer2.P();
            r0_2 empty = n0.l_2.a;
            if (pendingValue == empty) {
                pendingValue = n0.s_2.N(null, policy);
                composer2.j0(pendingValue);
            }
            // Item that waits for the adult content password.
            x0_2 pendingItem = (x0_2) pendingValue;
            Object dialogValue = a0.y_2.s(composer2, false, 1849434622);
            if (dialogValue == empty) {
                dialogValue = n0.s_2.N(Boolean.FALSE, policy);
                composer2.j0(dialogValue);
            }
            x0_2 dialogVisible = (x0_2) dialogValue;
            composer2.s(false);
            composer2.Z(-1633490746);
            int selectBits = dirty & 0xe000;
            // onSelectItem's slot is bits 13-15, and 16384 means it changed. The guarded handler
            // is then rebuilt so it never calls an old callback.
            int selectChanged = selectBits == 16384 ? 1 : 0;
            Object selectValue = composer2.P();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new FlagResetHandler(onSelectItem, pendingItem, 2);
                composer2.j0(selectValue);
            }
            ma.c_2 onGuardedSelect = (ma.c_2) selectValue;
            composer2.s(false);
            // Searching comes before the tab check, so onSearchBack wins on every tab.
            if (searching) {
                composer2.Z(-95308761);
                t8.a_2.d(false, onSearchBack, composer2, dirty1 >> 6 & 0x70);
                composer2.s(false);
            } else {
                if (tab != HomeTab.HOME) {
                    composer2.Z(-95306003);
                    composer2.Z(5004770);
                    // 256 in bits 7-9 means onTabSelected changed.
                    int tabChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object backValue = composer2.P();
                    if (tabChanged != 0 || backValue == empty) {
                        backValue = new TabCallback(onTabSelected, 0);
                        composer2.j0(backValue);
                    }
                    ma.a_2 onTabBack = (ma.a_2) backValue;
                    composer2.s(false);
                    t8.a_2.d(false, onTabBack, composer2, 0);
                } else {
                    composer2.Z(1333194624);
                }
                composer2.s(false);
            }
            z0.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ThemeColors.background, f1.g0_2.a);
            composer2.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composer2);
            composer2.Z(-1323940314);
            int boxHash = composer2.P;
            v0.e_2 boxLocals = composer2.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 boxContent = u0_2.h(background);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.m0();
            }
            n0.s_2.X(boxPolicy, u1.i_2.e, composer2);
            n0.s_2.X(boxLocals, u1.i_2.d, composer2);
            u1.h_2 setHash = u1.i_2.f;
            if (composer2.O || !na.j.a(composer2.P(), boxHash)) {
                n4.v_2.A(boxHash, composer2, boxHash, setHash);
            }
            n4.v_2.B(0, boxContent, new w1(composer2), composer2, 2058660585);
            int stateBits = dirty & 0xe;
            // Drawn first so that everything after it paints on top.
            HomeBackground(state, composer2, stateBits);
            if (searching) {
                composer2.Z(1740687440);
                // onOpenItem's slot moves from bits 10-12 to 4-6, the second parameter.
                // onGuardedSelect gets no bits, so the child compares it.
                SearchResults(state, onOpenItem, onGuardedSelect, composer2, dirty >> 6 & 0x70 | stateBits);
                composer2.s(false);
            } else if (tab == HomeTab.HOME) {
                Object openDialogValue = u.h_2.b(composer2, 1740690978, 5004770);
                if (openDialogValue == empty) {
                    openDialogValue = new StateCallback(dialogVisible, 2);
                    composer2.j0(openDialogValue);
                }
                ma.a_2 onOpenDialog = (ma.a_2) openDialogValue;
                composer2.s(false);
                int shifted = dirty >> 3;
                int shiftedCallbacks = dirty1 << 3;
                HomeTabContent(state, onTabSelected, onOpenItem, onGuardedSelect, homeAction, homeSecondaryAction,
                        sharedAction, homeItemAction, onOpenDialog, composer2,
                        0x6000000 | stateBits | shifted & 0x70 | shifted & 0x380 | dirty1 << 6 & 0xe000
                        | 0x70000 & shiftedCallbacks | shiftedCallbacks & 0x380000 | dirty & 0x1c00000);
                composer2.s(false);
            } else if (tab == HomeTab.SETTINGS) {
                composer2.Z(1740703121);
                int shifted = dirty1 >> 12;
                int shiftedLast = dirty2 << 18;
                SettingsTabContent(state, settingsSection, onSettingsChange, onSettingsSelect, onSettingsEvent,
                        onSettingsSubmit, onSettingsConfirm, onSettingsCancel, sharedAction, composer2,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | shiftedLast & 0x380000 | shiftedLast & 0x1c00000 | dirty1 << 9 & 0xe000000);
                composer2.s(false);
            } else {
                composer2.Z(1740714061);
                List items;
                switch (tab) {
                    case CHANNELS:
                        items = catalog.getChannels();
                        break;
                    case MOVIES:
                        items = catalog.getMovies();
                        break;
                    case SERIES:
                        items = catalog.getSeries();
                        break;
                    default:
                        // Any tab without its own list gets aa.w_2.n.
                        items = aa.w_2.n;
                        break;
                }
                CatalogTabContent(state, tab, items, onOpenItem, onGuardedSelect, catalogAction, catalogSelection,
                        onPasswordCheck, catalogEvent, composer2,
                        dirty & 0x3f1c0e | dirty1 << 18 & 0x1c00000 | 0xe000000 & dirty2 << 18);
                composer2.s(false);
            }
            CatalogItem pending = (CatalogItem) pendingItem.getValue();
            // The group keys differ by one between the branches, so switching from no item to an
            // item does not reuse the other branch's slots.
            if (pending == null) {
                composer2.Z(-1871723972);
                composer2.s(false);
            } else {
                Object dismissValue = u.h_2.b(composer2, -1871723971, 5004770);
                if (dismissValue == empty) {
                    dismissValue = new StateCallback(pendingItem, 3);
                    composer2.j0(dismissValue);
                }
                ma.a_2 onDismissPassword = (ma.a_2) dismissValue;
                composer2.s(false);
                composer2.Z(-1224400529);
                // The submit handler captures pending, so it is rebuilt when the item,
                // onPasswordCheck (32 in bits 4-6) or onSelectItem changes.
                boolean submitChanged = (dirty1 & 0x70) == 32 | selectBits == 16384 | composer2.h(pending);
                Object submitValue = composer2.P();
                if (submitChanged || submitValue == empty) {
                    ItemCallbackLambda submitHandler = new ItemCallbackLambda(onPasswordCheck, onSelectItem, pending,
                            pendingItem, 5);
                    composer2.j0(submitHandler);
                    submitValue = submitHandler;
                }
                ma.c_2 onSubmitPassword = (ma.c_2) submitValue;
                composer2.s(false);
                PasswordDialog("Conte\u00fado adulto", "Digite a senha de 4 n\u00fameros para continuar.",
                        onDismissPassword, onSubmitPassword, composer2, 438);
                composer2.s(false);
            }
            Number channelIndex = state.playingChannelIndex;
            if (channelIndex == null) {
                composer2.Z(-1871202335);
                composer2.s(false);
            } else {
                composer2.Z(-1871202334);
                int index = channelIndex.intValue();
                CatalogItem item = (CatalogItem) aa.o_2.s0(index, state.playingChannels);
                List channels = catalog.getChannels();
                composer2.Z(-1633490746);
                // 4 in bits 1-3 means onChannelIndex changed. A new index also rebuilds the
                // handler, because it captures the index.
                boolean indexChanged = (dirty1 & 0xe) == 4 | composer2.d(index);
                Object indexValue = composer2.P();
                if (indexChanged || indexValue == empty) {
                    indexValue = new IndexCallback(onChannelIndex, index, 1);
                    composer2.j0(indexValue);
                }
                ma.a_2 onSelectIndex = (ma.a_2) indexValue;
                composer2.s(false);
                ChannelPlayer(index, item, channels, onPlayerClose, onPlayerChannel, onSelectIndex, onPasswordCheck,
                        composer2, dirty >> 15 & 0xfc00 | dirty1 << 15 & 0x380000);
                composer2.s(false);
            }
            if ((Boolean) dialogVisible.getValue()) {
                Object closeValue = u.h_2.b(composer2, -1870759096, 5004770);
                x0_2 dialogState;
                if (closeValue == empty) {
                    closeValue = new StateCallback(dialogState = dialogVisible, 8);
                    composer2.j0(closeValue);
                } else {
                    dialogState = dialogVisible;
                }
                ma.a_2 onCloseDialog = (ma.a_2) closeValue;
                composer2.s(false);
                composer2.Z(-1633490746);
                // 2048 in bits 10-12 means onOpenItem changed.
                int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dialogItemValue = composer2.P();
                if (openChanged != 0 || dialogItemValue == empty) {
                    dialogItemValue = new FlagResetHandler(onOpenItem, dialogState, 5);
                    composer2.j0(dialogItemValue);
                }
                ma.c_2 onDialogItem = (ma.c_2) dialogItemValue;
                composer2.s(false);
                // 0x30 marks the close handler, built once, as static. defaults 8 leaves the
                // fourth parameter to its default.
                SearchDialog(state, onCloseDialog, onDialogItem, null, composer2, stateBits | 0x30, 8);
            } else {
                composer2.Z(-1880726650);
            }
            composer2.s(false);
            z.k0_2.b(composer2, false, true, false, false);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            // This must list the same 23 callbacks and state in parameter order, with the original
            // changed, so a rerun repeats this call exactly.
            scope.d = new HomeScreenUpdate(state, settingsSection, onTabSelected, onOpenItem, onSelectItem,
                    catalogAction, catalogSelection, homeItemAction, onPlayerClose, onPlayerChannel, onChannelIndex,
                    onPasswordCheck, homeAction, onSearchBack, homeSecondaryAction, sharedAction, onSettingsChange,
                    onSettingsSelect, onSettingsEvent, onSettingsSubmit, onSettingsConfirm, onSettingsCancel,
                    catalogEvent, changed);
        }
    }
}
