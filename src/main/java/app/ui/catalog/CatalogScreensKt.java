package app.ui.catalog;

import app.home.HomeScreens;
import app.startup.SwitchableComposableLambda;
import com.galrania.android.core.model.EpgEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.n2_2;
import n0.m1_2;
import n0.w1;

/**
 * Phone screens. The static lambdas hold the button texts, text-field labels and privacy rows the
 * phone screens read; the composables below share their bodies with the TV pieces of HomeScreens
 * where both show the same thing.
 */
public abstract class CatalogScreensKt {

    // Privacy list rows, in order: Acesso, Dados locais, Operação, Serviços externos, Permissões, Exclusão.
    public static final v0.b_2 firstItem;
    public static final v0.b_2 secondItem;
    public static final v0.b_2 thirdItem;
    public static final v0.b_2 fourthItem;
    public static final v0.b_2 fifthItem;
    public static final v0.b_2 sixthItem;
    // Single-button contents of the phone dialogs (all close the dialog through onBack).
    public static final v0.b_2 dialogButtonText;
    public static final v0.b_2 dismissButtonText;
    public static final v0.b_2 confirmButtonText;
    public static final v0.b_2 actionButtonText;
    public static final v0.b_2 closeButtonText;
    public static final v0.b_2 doneButtonText;
    public static final v0.b_2 confirmButtonContent;
    // Password-field labels of the phone parental-control dialog.
    public static final v0.b_2 pinLabel;
    public static final v0.b_2 currentPinLabel;
    public static final v0.b_2 newPinLabel;
    // Label and placeholder of the phone search field.
    public static final v0.b_2 ComposableLambdaCategory;
    public static final v0.b_2 ComposableLambdaEmpty;

    static {
        firstItem = new v0.b_2(-1520411117, false, new SwitchableComposableLambda(5));
        secondItem = new v0.b_2(-1520411116, false, new SwitchableComposableLambda(6));
        thirdItem = new v0.b_2(-1520411115, false, new SwitchableComposableLambda(7));
        fourthItem = new v0.b_2(-1520411114, false, new SwitchableComposableLambda(8));
        fifthItem = new v0.b_2(-1520411113, false, new SwitchableComposableLambda(9));
        sixthItem = new v0.b_2(-1520411112, false, new SwitchableComposableLambda(10));
        dialogButtonText = new v0.b_2(2033167455, false, new SwitchableComposableLambda(3));
        dismissButtonText = new v0.b_2(2033167456, false, new SwitchableComposableLambda(21));
        confirmButtonText = new v0.b_2(2033167457, false, new SwitchableComposableLambda(26));
        actionButtonText = new v0.b_2(2033167458, false, new SwitchableComposableLambda(3));
        closeButtonText = new v0.b_2(2033167459, false, new SwitchableComposableLambda(4));
        doneButtonText = new v0.b_2(2033167460, false, new SwitchableComposableLambda(19));
        confirmButtonContent = new v0.b_2(2033167461, false, new SwitchableComposableLambda(13));
        pinLabel = new v0.b_2(-311472893, false, new app.cast.ControlsLambda(5));
        currentPinLabel = new v0.b_2(-311472892, false, new app.cast.ControlsLambda(6));
        newPinLabel = new v0.b_2(-311472891, false, new app.cast.ControlsLambda(7));
        ComposableLambdaCategory = new v0.b_2(1184032917, false, new app.ui.settings.SettingsScreenContent(5));
        ComposableLambdaEmpty = new v0.b_2(1184032918, false, new app.ui.settings.SettingsScreenContent(9));
    }

    /** Privacy row: title over its text (same body as the TV InfoSection). */
    public static final void ComposableLambdaTitle(String title, String text, n0.m_2 composer, int changed) {
        HomeScreens.showTitleAndSubtitle(title, text, composer, changed);
    }

    /** Empty state of a category list: a dim single line. */
    public static final void ComposableLambdaEmpty(n0.m_2 composer, int changed) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1904826613);
        if ((changed & 3) == 2 && composer2.F()) {
            composer2.U();
        } else {
            n2_2.b("Nenhum conte\u00fado nesta categoria.", null, f1.s_2.c(0.42F, f1.s_2.e), pa.a_2.H(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, 3462, 0, 131058);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new ActionPairBody(changed);
        }
    }

    /** Section header of the phone home feed: title and subtitle over the section's content. */
    public static final void ComposableLambdaHeader(String title, String subtitle, ma.e_2 content, n0.m_2 composer, int changed) {
        Integer zero = 0;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1271706734);
        int dirty = changed | (composer2.f(title) ? 4 : 2) | (composer2.f(subtitle) ? 32 : 16) | (composer2.h(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer2.F()) {
            composer2.U();
        } else {
            z0.i_2 modifier = z0.i_2.a;
            composer2.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer2);
            composer2.Z(-1323940314);
            int columnHash = composer2.P;
            v0.e_2 columnLocals = composer2.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = s1.u0_2.h(modifier);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.m0();
            }
            n0.s_2.X(columnPolicy, u1.i_2.e, composer2);
            n0.s_2.X(columnLocals, u1.i_2.d, composer2);
            u1.h_2 setHash = u1.i_2.f;
            if (composer2.O || !na.j.a(composer2.P(), columnHash)) {
                n4.v_2.A(columnHash, composer2, columnHash, setHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer2), composer2, 2058660585);
            n2_2.b(title, null, f1.s_2.e, pa.a_2.H(18), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
            n2_2.b(subtitle, null, f1.s_2.c(0.62F, f1.s_2.e), pa.a_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
            z8.i_2.a(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 10));
            content.invoke(composer2, zero);
            z.k0_2.b(composer2, false, true, false, false);
        }
        composer2.w();
    }

    /** Horizontal lazy row of the phone home feed (defaults bit 1: no modifier). */
    public static final void ComposableLambdaCategory(z0.l_2 modifier, z.d0_2 contentPadding, Object arrangement, Function1 content,
            n0.m_2 composer, int changed, int defaults) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1167289113);
        z0.l_2 modifier2 = (defaults & 1) != 0 ? z0.i_2.a : modifier;
        a.a_2.e(modifier2, null, contentPadding, arrangement, null, null, true, content, composer2, 0, 114);
        composer2.w();
    }

    /** Vertical lazy list of the phone category panel (defaults bit 1: no modifier). */
    public static final void ComposableLambdaVodCategory(z0.l_2 modifier, z.d0_2 contentPadding, Object arrangement, Function1 content,
            n0.m_2 composer, int changed, int defaults) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1419542010);
        z0.l_2 modifier2 = (defaults & 1) != 0 ? z0.i_2.a : modifier;
        a.a_2.c(modifier2, null, contentPadding, arrangement, null, null, true, content, composer2, 0, 114);
        composer2.w();
    }

    /** Guide row of the phone channel screen (same body as the TV guide row). */
    public static final void ComposableLambdaEpg(EpgEntry entry, n0.m_2 composer, int changed) {
        HomeScreens.EpgEntryRow(entry, composer, changed);
    }

    /** Privacy page opened from the phone settings (same body as the TV privacy dialog). */
    public static final void ComposableLambdaBack(ma.a_2 onBack, n0.m_2 composer, int changed) {
        HomeScreens.drawBackdrop(onBack, composer, changed);
    }

    /** Confirmation host of the phone screens (same body as the TV one). */
    public static final void renderContentBlock(Function0 onClose, Function2 action, n0.m_2 composer, int changed) {
        HomeScreens.getProduct(onClose, action, composer, changed);
    }

    /** Category tile of the phone lists: an option row, highlighted when selected. */
    public static final void ComposableLambdaLabel(String title, String subtitle, boolean selected, Function0 onClick,
            n0.m_2 composer, int changed, int defaults) {
        ma.a_2 click = onClick instanceof ma.a_2 ? (ma.a_2) onClick : onClick::invoke;
        HomeScreens.OptionRow(title, subtitle, selected, false, click, composer, changed, 0);
    }

    /** Interface-mode bar of the phone settings (same body as the TV one). */
    public static final void ComposableLambdaTabBar(app.state.SessionState mode, Function0 onModeSelected, Function1 onChange,
            n0.m_2 composer, int changed) {
        HomeScreens.setObserver(mode, onModeSelected, onChange, composer, changed);
    }

    /** Tab of the phone home that selects itself when clicked (restart of ScreenLambda case 2). */
    public static final void ComposableLambdaTabBar(com.galrania.android.core.model.HomeTab tab, ma.c_2 onSelect, z0.l_2 modifier,
            n0.m_2 composer, int changed) {
        ComposableLambdaTabItem(tab, false, () -> onSelect.invoke(tab), modifier, composer, changed);
    }

    /** Tab button of the settings host (restart of SettingsComposableContent case 3): the same tab. */
    public static final void TabButton(com.galrania.android.core.model.HomeTab tab, ma.c_2 onSelect, n0.m_2 composer, int changed) {
        ComposableLambdaTabBar(tab, onSelect, z0.i_2.a, composer, changed);
    }

    /** Tab of the phone home: an option row with the tab's label, highlighted when selected (the modifier is not used). */
    public static final void ComposableLambdaTabItem(com.galrania.android.core.model.HomeTab tab, boolean selected, Function0 onClick,
            z0.l_2 modifier, n0.m_2 composer, int changed) {
        ma.a_2 click = onClick instanceof ma.a_2 ? (ma.a_2) onClick : onClick::invoke;
        HomeScreens.OptionRow(tab.getLabel(), "", selected, false, click, composer, 0, 0);
    }

    /** Restart target of ConfirmationContent kind 2, which no screen builds; it draws nothing. */
    public static final void ComposableLambdaRow(String title, java.util.List items, Function0 onItemClick, Function1 onToggle,
            n0.m_2 composer, int changed) {
    }

    /** DNS chooser dialog of the phone settings (same body as the TV one). */
    public static final void ComposableLambdaDns(com.galrania.android.core.model.DnsMode mode, Function0 onDismiss, Function1 onSelect,
            n0.m_2 composer, int changed) {
        ma.a_2 dismiss = onDismiss instanceof ma.a_2 ? (ma.a_2) onDismiss : onDismiss::invoke;
        ma.c_2 select = onSelect instanceof ma.c_2 ? (ma.c_2) onSelect : onSelect::invoke;
        HomeScreens.showDnsMode(mode, dismiss, select, composer, changed);
    }

    /** Restart of ComposableLambdaEmpty. */
    static final class ActionPairBody implements ma.e_2 {
        final int changed;

        ActionPairBody(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ComposableLambdaEmpty((n0.m_2) composer, n0.s_2.Z(changed | 1));
            return z9.p_2.a;
        }
    }
}
