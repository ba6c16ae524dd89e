/*
 * Draws the TV home interface with Compose functions. HomeScreen reads AppUiState and picks one
 * body: search results, the HOME menu through HomeContent, SettingsScreen, or a catalog tab
 * through LibraryTabContent. After the body it draws a password prompt, the quick-channel picker
 * and the showHomeTab dialog whenever their state asks for them. Most functions share one shape:
 * they fold the caller's changed bits and a test on each argument into a dirty int, run nothing
 * but composer.U() when every slot holds its lower value, and otherwise emit their layouts. At the
 * end they store an object holding the same arguments in scope.d. Callback holders are cached in
 * composer slots and rebuilt only when the slots of the arguments they capture take their higher
 * value. The wrappers at the end turn kotlin Function0, Function1 and Function2 into the ma
 * callback types with fn0, fn1 and fn2, then forward to the main functions.
 */
package app.home;

import app.callbacks.ItemCallbackLambda;
import app.startup.AppUiState;
import app.startup.SettingsSection;
import app.startup.SwitchableComposableLambda;
import app.theme.ThemeColors;
import app.ui.StateSetter;
import app.ui.catalog.PrivacyScreenContent;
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
import layout.Spacers;
import lists.ListItemsContent;
import sections.ResultSectionRecompose;
import theme.AppColors;
import android.view.View;
import app.catalog2.CatalogCallbackFactory;
import app.catalog2.CatalogSelector;
import app.catalog2.CatalogTask;
import app.catalog.AdultContentFilter;
import app.catalog.TitleMatcher;
import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.DnsMode;
import app.ui.catalog.ParentalControlLambda;
import app.startup.ConfirmationContent;
import app.startup.EmptyAction;
import startup.NetworkInterface;
import v1.d2_2;
import v1.e1_2;
import widgets.SpacerCompose;
import app.startup.LazyListBuilder;
import app.startup.ScreenStateLambda;
import app.ui.catalog.ActionPairRestart;
import app.ui.catalog.RotatingIndexEffect;
import com.galrania.android.R;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.HomeFeed;
import com.galrania.android.core.model.RemoteConfig;
import java.util.ArrayList;
import java.util.HashSet;
import n0.b1_2;
import com.galrania.android.core.model.EpgEntry;
import app.lists.ListContent;
import app.ui.CallbackHandler;
import app.ui.catalog.EpgEntryAction;
import app.ui.focus.FocusModifiers;
import androidx.compose.foundation.layout.FillElement;
import app.theme.DividerColors;
import app.ui.catalog.PinInputHandler;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import app.ui.catalog.ConditionalAction;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import material.TextCompose;
import measure.ModifierMeasure;
import platform.CompositionLocals;
import platform.KeyboardController;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.StatePolicy;
import androidx.compose.foundation.layout.d_2;
import app.compose.ComposeInternals;
import app.ui.catalog.TabItemLambda;
import app.cast.ItemList;
import app.catalog.SectionBuilder;
import app.catalog2.ConfigFetchTask;
import app.startup.CatalogCounts;
import app.startup.ScreenState;
import app.ui.catalog.CatalogItemClickAction;
import app.ui.catalog.FeaturedRotationEffect;
import app.ui.catalog.ScreenLambda;
import app.ui.catalog.TabLambda;

/**
 * Holds only static members: the shared v0.b_2 fields and the UI functions. Being abstract, the
 * class cannot be created with new, and nothing in this class needs an instance.
 */
public abstract class HomeScreens {
    /**
     * These three v0.b_2 values are built in the static block that follows. The second static
     * block then exposes each of them again under a second field name.
     */
    public static final v0.b_2 lambda1;
    public static final v0.b_2 lambda3;
    public static final v0.b_2 lambda4;

    // Composable lambda singletons, each keyed by its composition key.
    static {
        // The second static block reads lambda1, lambda3 and lambda4 by simple name. javac
        // requires those blank finals to be definitely assigned before such a read, so this block
        // has to stay textually above that one or the class stops compiling.
        SwitchableComposableLambda body1 = new SwitchableComposableLambda(27);
        // Each v0.b_2 here pairs a fixed integer key with false and a body object. The
        // SwitchableComposableLambda numbers 27, 28 and 29 are used only for these three fields.
        lambda1 = new v0.b_2(-982052432, false, body1);
        SwitchableComposableLambda body3 = new SwitchableComposableLambda(28);
        lambda3 = new v0.b_2(1666636152, false, body3);
        SwitchableComposableLambda body4 = new SwitchableComposableLambda(29);
        lambda4 = new v0.b_2(-1727263209, false, body4);
    }

    /**
     * Eighteen public v0.b_2 fields that other screens read. Three of them alias the lambda fields
     * above. The other fifteen are built fresh in the next block, each from its own key, false and
     * a body object.
     */
    public static final v0.b_2 emptyStateLambda;
    public static final v0.b_2 cardTitleStyle;
    public static final v0.b_2 boxModifier;
    public static final v0.b_2 moviesSectionLambda;
    public static final v0.b_2 emptyTextStyle;
    public static final v0.b_2 fillModifier;
    public static final v0.b_2 colorLive;
    public static final v0.b_2 helpSectionLambda;
    public static final v0.b_2 colorSelected;
    public static final v0.b_2 accentStyle;
    public static final v0.b_2 dismissButtonLabel;
    public static final v0.b_2 contentModifier;
    public static final v0.b_2 bannerStyle;
    public static final v0.b_2 colorOnDark;
    public static final v0.b_2 confirmButtonLabel;
    public static final v0.b_2 currentPinLabel;
    public static final v0.b_2 detailSectionLambda;
    public static final v0.b_2 newPinLabel;

    // Button labels, text-field labels and privacy-list rows that other screens read from here (the TV
    // privacy list shows Acesso, Operação and Serviços externos through InfoSection, lambda1/3/4).
    static {
        // emptyStateLambda, boxModifier and moviesSectionLambda get the very objects already held
        // by lambda1, lambda3 and lambda4. Comparing each pair with == gives true, and no second
        // instance is made for them.
        emptyStateLambda = lambda1;
        // Twelve of the fresh fields take a SwitchableComposableLambda, each with a distinct
        // number: 6, 9 to 14, 17, 18, 20, 3 and 4. The number is the only thing that differs
        // between their body objects.
        cardTitleStyle = new v0.b_2(1518789940, false, new SwitchableComposableLambda(6));
        boxModifier = lambda3;
        moviesSectionLambda = lambda4;
        emptyTextStyle = new v0.b_2(1961147038, false, new SwitchableComposableLambda(9));
        fillModifier = new v0.b_2(415636707, false, new SwitchableComposableLambda(10));
        colorLive = new v0.b_2(1605049349, false, new SwitchableComposableLambda(11));
        helpSectionLambda = new v0.b_2(1771335200, false, new SwitchableComposableLambda(12));
        colorSelected = new v0.b_2(1573492401, false, new SwitchableComposableLambda(14));
        accentStyle = new v0.b_2(1290117046, false, new SwitchableComposableLambda(17));
        dismissButtonLabel = new v0.b_2(705644926, false, new SwitchableComposableLambda(18));
        contentModifier = new v0.b_2(838039991, false, new SwitchableComposableLambda(20));
        bannerStyle = new v0.b_2(696870252, false, new SwitchableComposableLambda(3));
        colorOnDark = new v0.b_2(106524850, false, new SwitchableComposableLambda(4));
        confirmButtonLabel = new v0.b_2(1697892684, false, new SwitchableComposableLambda(13));
        // The last three fields take app.ui.settings.SettingsScreenContent bodies numbered 13, 14
        // and 15 instead of SwitchableComposableLambda, so they draw on a different body class
        // from the rest.
        currentPinLabel = new v0.b_2(61824360, false, new app.ui.settings.SettingsScreenContent(13));
        detailSectionLambda = new v0.b_2(631369173, false, new app.ui.settings.SettingsScreenContent(14));
        newPinLabel = new v0.b_2(888316578, false, new app.ui.settings.SettingsScreenContent(15));
    }

    /**
     * Focusable menu tile with an icon, a title and a subtitle over a two-colour background.
     * HomeContent places four of them. Only the live-TV card passes its own modifier, with
     * defaults 0. The movies, series and continue cards pass null with defaults 8, so they fall
     * back to z0.i_2.a.
     */
    public static final void MenuCard(String title, String subtitle, j1.g_2 icon, z0.l_2 modifier, ma.a_2 onClick,
            n0.m_2 composer, int changed, int defaults) {
        // This boxed zero is handed to a0.y_2.H twice, once for the box and once for the inner
        // column, so both share the same Integer.
        Integer zero = 0;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1877357221);
        // Argument slots take three bits each, starting at bit 1: title 1-3, subtitle 4-6, icon
        // 7-9, modifier 10-12, onClick 13-15. subtitle adds 32 when composer2.f(subtitle) is true
        // and 16 when it is false; icon adds 256 or 128. title is never tested, so its bits come
        // only from changed.
        int dirty = (composer2.f(subtitle) ? 32 : 16) | changed | (composer2.f(icon) ? 256 : 128);
        // Bit 8 of defaults marks modifier as left out. 0xc00 then fills its slot so it is not
        // tested, and the body swaps in z0.i_2.a. That swap happens only when the body runs; a
        // skipped pass does nothing with modifier.
        int modifierDefault = defaults & 8;
        z0.l_2 modifier2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer2.f(modifier) ? 2048 : 1024);
        }
        // onClick is tested only when the caller left bits 13 and 14 clear. Most of HomeContent's
        // cards pass changed = 6, and 6 & 0x6000 = 0, so composer2.h(onClick) runs for them.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer2.h(onClick) ? 16384 : 8192;
        }
        // Skip when no parameter changed.
        if ((dirty2 & 0x2493) == 9362 && composer2.F()) {
            composer2.U();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is swapped in here, inside the body branch, and not before
                // the skip test. So on a skipped pass modifier2 still holds the caller's value,
                // and that value is what the restart object stores.
                modifier2 = z0.i_2.a;
            }
            composer2.Z(1849434622);
            // This per-card focus flag is created once as FALSE and reused on later passes. The
            // scale, shadow, border and title colours in this card all read it. The StateSetter
            // built below is the one object here it is handed to.
            Object focusedValue = composer2.P();
            r0_2 empty = n0.l_2.a;
            if (focusedValue == empty) {
                focusedValue = n0.s_2.N(Boolean.FALSE, r0_2.r);
                composer2.j0(focusedValue);
            }
            x0_2 focused = (x0_2) focusedValue;
            composer2.s(false);
            // The first argument is 1.06 while the flag is true and 1.0 otherwise, under the label
            // "menuFocus". Elsewhere in this class RoundIconButton and showPosterCard use 1.08,
            // renderContinueCard and ChannelCard 1.065, and heroButton 1.07.
            k2_2 scale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, u.d_2.r(145, 6, null),
                    "menuFocus", composer2, 3120, 20);
            // radius 13 is used twice: as the corner size of the card's shape and, further down,
            // as the padding around the text column.
            float radius = 13;
            e0.d_2 shape = e0.e_2.a(radius);
            // Modifier order: first layout.d_2.j with 214 and 84, then z9.r_2.b with 4 when
            // focused and 0 otherwise, then pb.l_2.U with the current scale, then t8.a_2.a0 with
            // 16 when focused and 0 otherwise, then pb.d_2.l with the same shape. Each later call
            // therefore works on the result of the earlier ones.
            z0.l_2 clipped = pb.d_2.l(t8.a_2.a0(pb.l_2.U(z9.r_2.b(androidx.compose.foundation.layout.d_2.j(modifier2, 214, 84),
                    ((Boolean) focused.getValue()).booleanValue() ? 4.0F : 0.0F), ((Number) scale.getValue()).floatValue()),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 16 : 0, shape, 0L, 0L, 28), shape);
            // Two fixed colour values, in this order, make the two swatches of the background.
            // Their start and end positions come from e1.c_2.b and e1.c_2.c.
            long startColor = f1.g0_2.c(4293400372L);
            f1.s_2 startSwatch = new f1.s_2(startColor);
            long endColor = f1.g0_2.c(4283500048L);
            List colors = t8.a_2.N(new f1.s_2[]{startSwatch, new f1.s_2(endColor)});
            long gradientStart = e1.c_2.b;
            long gradientEnd = e1.c_2.c;
            // The border is 3 wide in f1.s_2.e while focused. Otherwise it is 1 wide in
            // f1.s_2.c(0.1F, f1.s_2.e). It uses the same shape as the clip.
            z0.l_2 bordered = a.a_2.m(androidx.compose.foundation.a_2.a(clipped,
                    new f1.a0_2(colors, null, gradientStart, gradientEnd), null, 6),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.1F, f1.s_2.e), shape);
            composer2.Z(5004770);
            // This slot is cached without a key. The StateSetter captures only focused, and that
            // holder is the same object on every pass, so there is nothing that could make the
            // cached callback stale.
            Object focusCallbackValue = composer2.P();
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateSetter(focused, 22);
                composer2.j0(focusCallbackValue);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackValue;
            composer2.s(false);
            // onClick is attached last, around the focusable wrapper and the focus callback. The
            // click therefore covers the whole bordered tile.
            z0.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.i(null,
                    androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), true), false, onClick, 7);
            composer2.Z(733328855);
            // This box holds the icon and the text column. It and the column opened below are
            // closed by the two z.k0_2.b calls at the end of this branch, so a layout added here
            // needs its own matching closing call.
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
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), boxHash)) {
                n4.v_2.A(boxHash, composer2, boxHash, setHash);
            }
            a0.y_2.H(composer2, boxContent, composer2, zero, 2058660585);
            long white = f1.s_2.e;
            long iconColor = f1.s_2.c(0.92F, white);
            z0.d_2 iconAlignment = z0.a_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty2 >> 6 & 0xe moves the icon's slot from bits 7-9 down to bits 1-3, the first
            // slot of l0.e0_2.b. The test result travels with the icon: 256 becomes 4 and 128
            // becomes 2. 0xc30 fills the slots of the following arguments.
            l0.e0_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(iconAlignment), 12), 27),
                    iconColor, composer2, dirty2 >> 6 & 0xe | 0xc30, 0);
            // The text column sits at z0.a_2.s inside the box, padded by radius (13). The icon
            // sits at z0.a_2.p, padded 12.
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
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), columnHash)) {
                n4.v_2.A(columnHash, composer2, columnHash, setHash);
            }
            a0.y_2.H(composer2, columnContent, composer2, zero, 2058660585);
            // Title in f1.s_2.e at pa.a_2.H(14) with weight h2.k_2.u. title is never tested here,
            // so 200070 (0x30D86) carries 6 in its low bits, which fills the text's slot.
            n2_2.b(title, null, white, pa.a_2.H(14), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
            // dirty2 >> 3 & 0xe moves subtitle's slot from bits 4-6 to the text's first slot; for
            // example 32 becomes 4. The subtitle is drawn in f1.s_2.c(0.68F, white) at
            // pa.a_2.H(9).
            n2_2.b(subtitle, null, f1.s_2.c(0.68F, white), pa.a_2.H(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    dirty2 >> 3 & 0xe | 0xd80, 0, 131058);
            // The first call closes the column and the second closes the box, in the reverse order
            // of opening.
            z.k0_2.b(composer2, false, true, false, false);
            z.k0_2.b(composer2, false, true, false, false);
        }
        // scope.d receives modifier2 together with the original changed and defaults, not dirty2.
        // A later run therefore repeats the same tests. With defaults 8 the stored modifier is
        // already z0.i_2.a and the default is applied again.
        m1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new MenuItemUpdate(title, subtitle, icon, modifier2, onClick, changed, defaults);
        }
    }

    /**
     * Hands onClick, null and a content lambda to pb.d_2.a. The content lambda is keyed
     * -1566306950 and built from PrivacyScreenContent(onClick, 7). SettingsScreen calls this while
     * its privacy flag is true, passing the BooleanStateSetter built on that flag.
     */
    public static final void drawBackdrop(ma.a_2 onClick, n0.m_2 composer, int changed) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1556759759);
        // onClick is never tested, so only the caller decides whether this can skip: (changed & 3)
        // == 2 needs bit 1 set and bit 0 clear. SettingsScreen passes 6, and 6 & 3 = 2. A pass can
        // therefore skip whenever composer2.F() holds, even if onClick is a new object.
        if ((changed & 3) == 2 && composer2.F()) {
            composer2.U();
        } else {
            // The content's PrivacyScreenContent uses variant 7. The restart object uses the
            // three-argument constructor with variant 8, so the two are separate objects.
            pb.d_2.a(onClick, null, v0.g_2.b(composer2, -1566306950, new PrivacyScreenContent(onClick, 7)), composer2, 390, 2);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new PrivacyScreenContent(onClick, changed, 8);
        }
    }

    /**
     * Root of the home interface. It remembers an item waiting for a password and a dialog flag,
     * then chooses the body: SearchResults, HomeContent, SettingsScreen or LibraryTabContent.
     * After the body it draws, in this order, the password prompt, the quick-channel picker and
     * the showHomeTab dialog whenever their state calls for them.
     */
    public static final void HomeScreen(AppUiState state, SettingsSection settingsSection, ma.c_2 onTabSelected,
            ma.c_2 onOpenItem, ma.c_2 onSelectItem, ma.c_2 catalogAction, ma.c_2 catalogSelection,
            ma.c_2 homeItemAction, ma.a_2 onPlayerClose, ma.c_2 onPlayerChannel, ma.c_2 onChannelIndex,
            ma.c_2 onPasswordCheck, ma.a_2 homeAction, ma.a_2 onSearchBack, ma.a_2 homeSecondaryAction,
            ma.a_2 sharedAction, ma.c_2 onSettingsChange, ma.c_2 onSettingsSelect, ma.e_2 onSettingsEvent,
            ma.c_2 onSettingsSubmit, ma.a_2 onSettingsConfirm, ma.a_2 onSettingsCancel, ma.e_2 catalogEvent,
            n0.m_2 composer, int changed) {
        r0_2 policy = r0_2.r;
        // Each getClass() call throws NullPointerException for a null argument. The state and all
        // 22 other arguments must therefore be non-null before anything is composed. searching,
        // currentTab and catalog are read once at the start and used for the whole pass.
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
        // Twenty-three arguments at three bits each need 69 bits, so they are split over three
        // ints. dirty holds state to onPlayerChannel (bits 1-30), dirty1 holds onChannelIndex to
        // onSettingsSubmit, and dirty2 holds the last three. Only dirty merges changed; dirty1 and
        // dirty2 come entirely from the tests. settingsSection is tested through composer2.d on
        // its ordinal.
        int flagsStart = changed | (composer2.h(state) ? 4 : 2) | (composer2.d(settingsSection.ordinal()) ? 32 : 16)
                | (composer2.h(onTabSelected) ? 256 : 128);
        int flagsOpen = flagsStart | (composer2.h(onOpenItem) ? 2048 : 1024);
        int flagsSelect = flagsOpen | (composer2.h(onSelectItem) ? 16384 : 8192);
        int flagsAction = flagsSelect | (composer2.h(catalogAction) ? 131072 : 65536);
        int flagsSelection = flagsAction | (composer2.h(catalogSelection) ? 1048576 : 524288);
        int flagsHome = flagsSelection | (composer2.h(homeItemAction) ? 8388608 : 4194304);
        int flagsClose = flagsHome | (composer2.h(onPlayerClose) ? 67108864 : 33554432);
        int dirty = flagsClose | (composer2.h(onPlayerChannel) ? 536870912 : 268435456);
        int dirty1 = (composer2.h(onChannelIndex) ? 4 : 2) | (composer2.h(onPasswordCheck) ? 32 : 16)
                | (composer2.h(homeAction) ? 256 : 128) | (composer2.h(onSearchBack) ? 2048 : 1024)
                | (composer2.h(homeSecondaryAction) ? 16384 : 8192) | (composer2.h(sharedAction) ? 131072 : 65536)
                | (composer2.h(onSettingsChange) ? 1048576 : 524288)
                | (composer2.h(onSettingsSelect) ? 8388608 : 4194304)
                | (composer2.h(onSettingsEvent) ? 67108864 : 33554432)
                | (composer2.h(onSettingsSubmit) ? 536870912 : 268435456);
        int dirty2 = (composer2.h(onSettingsConfirm) ? 4 : 2) | (composer2.h(onSettingsCancel) ? 32 : 16)
                | (composer2.h(catalogEvent) ? 256 : 128);
        // 0x12492493 picks bit 0 and bits 1, 4, 7, … 28, and 306783378 is that mask without bit 0.
        // 0x93 against 146 does the same for dirty2's three slots. The body is skipped only when
        // all 23 slots hold their lower value and composer2.F() holds.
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
            // The flag for the showHomeTab dialog starts FALSE. The setter built on it later goes
            // to HomeContent as onSearch, the action of the Pesquisa button.
            Object dialogValue = a0.y_2.s(composer2, false, 1849434622);
            if (dialogValue == empty) {
                dialogValue = n0.s_2.N(Boolean.FALSE, policy);
                composer2.j0(dialogValue);
            }
            x0_2 dialogVisible = (x0_2) dialogValue;
            composer2.s(false);
            composer2.Z(-1633490746);
            // 16384 is the higher value of onSelectItem's slot (bits 13-15). selectChanged is 1
            // only when that slot holds it. Only then, or when the slot is still empty, is the
            // FlagResetHandler over onSelectItem and pendingItem rebuilt.
            int selectBits = dirty & 0xe000;
            int selectChanged = selectBits == 16384 ? 1 : 0;
            Object selectValue = composer2.P();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new FlagResetHandler(onSelectItem, pendingItem, 2);
                composer2.j0(selectValue);
            }
            // onGuardedSelect, not onSelectItem, goes to every body below. Every selection
            // therefore passes through the handler that also holds pendingItem.
            ma.c_2 onGuardedSelect = (ma.c_2) selectValue;
            composer2.s(false);
            // While searching, onSearchBack is handed to t8.a_2.d. dirty1 >> 6 & 0x70 moves
            // onSearchBack's slot from dirty1 bits 10-12 to bits 4-6, the slot of that call's
            // second argument.
            if (searching) {
                composer2.Z(-95308761);
                t8.a_2.d(false, onSearchBack, composer2, dirty1 >> 6 & 0x70);
                composer2.s(false);
            } else {
                // Outside search, a non-HOME tab hands a HomeTabSelectAction(onTabSelected, 0) to
                // t8.a_2.d. That action is rebuilt when onTabSelected's slot (bits 7-9) holds 256.
                // The HOME tab only calls composer2.Z with its own key, so the two cases use
                // different keys.
                if (tab != HomeTab.HOME) {
                    composer2.Z(-95306003);
                    composer2.Z(5004770);
                    int tabChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object backValue = composer2.P();
                    if (tabChanged != 0 || backValue == empty) {
                        backValue = new HomeTabSelectAction(onTabSelected, 0);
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
            // Full-size background in ThemeColors.background with f1.g0_2.a as the shape. The body
            // and every overlay below are emitted inside this box.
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
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), boxHash)) {
                n4.v_2.A(boxHash, composer2, boxHash, setHash);
            }
            n4.v_2.B(0, boxContent, new w1(composer2), composer2, 2058660585);
            int stateBits = dirty & 0xe;
            // showBackdrop is emitted first in the box, ahead of the body and the overlays. It
            // receives only state's slot, dirty & 0xe.
            showBackdrop(state, composer2, stateBits);
            if (searching) {
                composer2.Z(1740687440);
                // dirty >> 6 & 0x70 moves onOpenItem's slot (bits 10-12) into SearchResults'
                // second slot. onGuardedSelect's slot stays zero, and SearchResults does no slot
                // test of its own.
                SearchResults(state, onOpenItem, onGuardedSelect, composer2, dirty >> 6 & 0x70 | stateBits);
                composer2.s(false);
            } else if (tab == HomeTab.HOME) {
                // The opener for the dialog is a BooleanStateSetter on dialogVisible with variant
                // 2, made once and then reused. It captures only the remembered flag, so no key is
                // needed.
                Object openDialogValue = u.h_2.b(composer2, 1740690978, 5004770);
                if (openDialogValue == empty) {
                    openDialogValue = new BooleanStateSetter(dialogVisible, 2);
                    composer2.j0(openDialogValue);
                }
                ma.a_2 onOpenDialog = (ma.a_2) openDialogValue;
                composer2.s(false);
                int shifted = dirty >> 3;
                int shiftedCallbacks = dirty1 << 3;
                // How the slots map into HomeContent. onTabSelected (dirty 7-9) and onOpenItem
                // (10-12) shift down three bits to slots 1 and 2. homeAction (dirty1 7-9) shifts
                // up six to slot 4. homeSecondaryAction and sharedAction (dirty1 13-18) shift up
                // three to slots 5 and 6. homeItemAction stays at bits 22-24, and 0x6000000 fills
                // onOpenDialog's slot. onGuardedSelect's slot 3 stays zero, and HomeContent tests
                // onPlay regardless.
                HomeContent(state, onTabSelected, onOpenItem, onGuardedSelect, homeAction, homeSecondaryAction,
                        sharedAction, homeItemAction, onOpenDialog, composer2,
                        0x6000000 | stateBits | shifted & 0x70 | shifted & 0x380 | dirty1 << 6 & 0xe000
                        | 0x70000 & shiftedCallbacks | shiftedCallbacks & 0x380000 | dirty & 0x1c00000);
                composer2.s(false);
            } else if (tab == HomeTab.SETTINGS) {
                composer2.Z(1740703121);
                int shifted = dirty1 >> 12;
                int shiftedLast = dirty2 << 18;
                // How the slots map into SettingsScreen. state and settingsSection keep bits 1-6.
                // onSettingsChange, Select, Event and Submit (dirty1 19-30) move down twelve to
                // slots 2-5. onSettingsConfirm and Cancel (dirty2 1-6) move up eighteen to slots
                // 6-7. sharedAction (dirty1 16-18) moves up nine to slot 8, so sharedAction is
                // also the action of the settings account row.
                SettingsScreen(state, (NetworkInterface) (Object) settingsSection, onSettingsChange, onSettingsSelect, onSettingsEvent,
                        onSettingsSubmit, onSettingsConfirm, onSettingsCancel, sharedAction, composer2,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                        | shiftedLast & 0x380000 | shiftedLast & 0x1c00000 | dirty1 << 9 & 0xe000000);
                composer2.s(false);
            } else {
                composer2.Z(1740714061);
                List items;
                // Only CHANNELS, MOVIES and SERIES read from the catalog; any other tab that
                // reaches here gets aa.w_2.n. A null currentTab passes both the HOME and the
                // SETTINGS tests and then throws NullPointerException at this switch.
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
                        items = aa.w_2.n;
                        break;
                }
                // dirty & 0x3f1c0e keeps state (1-3), onOpenItem (10-12) and catalogAction with
                // catalogSelection (16-21) in place. onPasswordCheck (dirty1 4-6) moves up
                // eighteen to 22-24, and catalogEvent (dirty2 7-9) moves up eighteen to 25-27. The
                // tab, items and onGuardedSelect slots stay zero for the callee to fill.
                LibraryTabContent(state, tab, items, onOpenItem, onGuardedSelect, catalogAction, catalogSelection,
                        onPasswordCheck, catalogEvent, composer2,
                        dirty & 0x3f1c0e | dirty1 << 18 & 0x1c00000 | 0xe000000 & dirty2 << 18);
                composer2.s(false);
            }
            // When pendingItem holds an item, the password prompt is drawn over the body. While it
            // is null, only composer2.Z with the key -1871723972 and s(false) run.
            CatalogItem pending = (CatalogItem) pendingItem.getValue();
            if (pending == null) {
                composer2.Z(-1871723972);
                composer2.s(false);
            } else {
                // The dismiss action is a BooleanStateSetter on pendingItem with variant 3, made
                // once. It captures only the remembered holder.
                Object dismissValue = u.h_2.b(composer2, -1871723971, 5004770);
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(pendingItem, 3);
                    composer2.j0(dismissValue);
                }
                ma.a_2 onDismissPassword = (ma.a_2) dismissValue;
                composer2.s(false);
                composer2.Z(-1224400529);
                // The submit handler is rebuilt when onPasswordCheck's slot holds 32, when
                // onSelectItem's holds 16384, or when composer2.h(pending) is true. Because the
                // operator is a single |, composer2.h(pending) runs even when an earlier test is
                // already true.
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
                // The texts read "Adult content" and "Type the 4-digit password to continue."
                // Flags 438 (0x1B6) fill the slots of the title, the message and the dismiss
                // action, so showTitledSection tests only the submit handler.
                showTitledSection("Conte\u00fado adulto", "Digite a senha de 4 n\u00fameros para continuar.",
                        onDismissPassword, onSubmitPassword, composer2, 438);
                composer2.s(false);
            }
            // A non-null playingChannelIndex opens the quick-channel picker for that slot. item is
            // the entry aa.o_2.s0 finds at that index in state.playingChannels, while the picker
            // lists the whole of catalog.getChannels().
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
                // The remove action is rebuilt when onChannelIndex's slot holds 4 or
                // composer2.d(index) is true. ItemIndexAction variant 1 captures both
                // onChannelIndex and the index.
                boolean indexChanged = (dirty1 & 0xe) == 4 | composer2.d(index);
                Object indexValue = composer2.P();
                if (indexChanged || indexValue == empty) {
                    indexValue = new ItemIndexAction(onChannelIndex, index, 1);
                    composer2.j0(indexValue);
                }
                ma.a_2 onSelectIndex = (ma.a_2) indexValue;
                composer2.s(false);
                // dirty >> 15 & 0xfc00 moves onPlayerClose and onPlayerChannel (bits 25-30) into
                // the picker's onDismiss and onSelectChannel slots (10-15). dirty1 << 15 &
                // 0x380000 moves onPasswordCheck (dirty1 4-6) to onUnlockCategory (19-21), so the
                // same password callback unlocks categories in the picker.
                showChannelCategories(index, item, channels, onPlayerClose, onPlayerChannel, onSelectIndex, onPasswordCheck,
                        composer2, dirty >> 15 & 0xfc00 | dirty1 << 15 & 0x380000);
                composer2.s(false);
            }
            // While the flag set through HomeContent's search button is true, showHomeTab is
            // drawn. Its close action is a BooleanStateSetter on the flag with variant 8.
            if ((Boolean) dialogVisible.getValue()) {
                Object closeValue = u.h_2.b(composer2, -1870759096, 5004770);
                x0_2 dialogState;
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(dialogState = dialogVisible, 8);
                    composer2.j0(closeValue);
                } else {
                    dialogState = dialogVisible;
                }
                ma.a_2 onCloseDialog = (ma.a_2) closeValue;
                composer2.s(false);
                composer2.Z(-1633490746);
                // The item action is a FlagResetHandler over onOpenItem and the flag with variant
                // 5. It is rebuilt when onOpenItem's slot (bits 10-12) holds 2048.
                int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dialogItemValue = composer2.P();
                if (openChanged != 0 || dialogItemValue == empty) {
                    dialogItemValue = new FlagResetHandler(onOpenItem, dialogState, 5);
                    composer2.j0(dialogItemValue);
                }
                ma.c_2 onDialogItem = (ma.c_2) dialogItemValue;
                composer2.s(false);
                // stateBits | 0x30 fills onAction's slot, so showHomeTab does not test it.
                // changed2 = 8 makes tab take its default, so the dialog runs with a null tab, and
                // the restart block passes 8 again.
                showHomeTab(state, functions.ClickCallback.of(onCloseDialog), onDialogItem::invoke, null, composer2, stateBits | 0x30, 8);
            } else {
                composer2.Z(-1880726650);
            }
            composer2.s(false);
            z.k0_2.b(composer2, false, true, false, false);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            // scope.d receives all 23 arguments and the original changed, so a later run
            // recomputes the three dirty words from scratch.
            scope.d = new HomeScreenUpdate(state, settingsSection, onTabSelected, onOpenItem, onSelectItem,
                    catalogAction, catalogSelection, homeItemAction, onPlayerClose, onPlayerChannel, onChannelIndex,
                    onPasswordCheck, homeAction, onSearchBack, homeSecondaryAction, sharedAction, onSettingsChange,
                    onSettingsSelect, onSettingsEvent, onSettingsSubmit, onSettingsConfirm, onSettingsCancel,
                    catalogEvent, changed);
        }
    }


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
        // 0x93 checks bits 0, 1, 4 and 7, and 146 needs bit 0 clear with the other three set. That
        // holds only when all three slots hold their lower value; the caller's constants can
        // supply those bits for label and onClick.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1849434622);
            Object focusedSlot = composer.P();
            r0_2 emptySlot = n0.l_2.a;
            // The focus flag is created once as FALSE. The StateSetter built from it below is
            // given to androidx.compose.ui.focus.a_2.c.
            if (focusedSlot == emptySlot) {
                focusedSlot = n0.s_2.N(Boolean.FALSE, r0_2.r);
                composer.j0(focusedSlot);
            }
            x0_2 focused = (x0_2) focusedSlot;
            composer.s(false);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                n4.v_2.A(columnHash, composer, columnHash, setHash);
            }
            a0.y_2.H(composer, columnContent, composer, zero, 2058660585);
            // The tile takes 44 through layout.d_2.i, then the animated scale from pb.l_2.U, then
            // a clip to circleShape. The background and the border that follow therefore use the
            // circle.
            z0.l_2 scaledModifier = pb.l_2.U(androidx.compose.foundation.layout.d_2.i(baseModifier, 44),
                    ((Number) scale.getValue()).floatValue());
            e0.d_2 circleShape = e0.e_2.a;
            z0.l_2 clippedModifier = pb.d_2.l(scaledModifier, circleShape);
            long backgroundColor;
            // While focused, the background is f1.s_2.e and the icon is tinted f1.s_2.b. Otherwise
            // it is f1.s_2.c(0.74F, f1.s_2.b) behind an f1.s_2.e icon. Focus thus swaps the two
            // colours.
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
                focusCallbackSlot = new StateSetter(focused, 24);
                composer.j0(focusCallbackSlot);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
            composer.s(false);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                n4.v_2.A(boxHash, composer, boxHash, setHash);
            }
            a0.y_2.H(composer, boxContent, composer, zero, 2058660585);
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e;
            // icon's slot (bits 1-3) and label's slot (bits 4-6) go through unchanged, because
            // label is also the icon's second argument. 0x180 fills the third slot, the 21
            // modifier.
            l0.e0_2.b(icon, label, androidx.compose.foundation.layout.d_2.i(baseModifier, 21), iconTint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            z.k0_2.b(composer, false, true, false, false);
            // A 4-high spacer separates the circle from its caption.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 4));
            // The caption is drawn at pa.a_2.H(7) in f1.s_2.c(0.58F, f1.s_2.e). dirty >> 3 & 0xe
            // moves label's slot down to the text's first slot.
            n2_2.b(label, null, f1.s_2.c(0.58F, f1.s_2.e), pa.a_2.H(7), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 131058);
            z.k0_2.b(composer, false, true, false, false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RoundIconButtonRecompose(icon, label, onClick, changed);
        }
    }

    // Titled section with the item count; shows a horizontal list or an empty-state message.
    public static final void ResultSection(int changed, String title, List list, ma.c_2 onItemClick, n0.m_2 composerParam, z0.l_2 modifier) {
        n0.r_2 composer = (n0.r_2) composerParam;
        composer.a0(-626073840);
        int dirty = changed | (composer.h(list) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                n4.v_2.A(columnHash, composer, columnHash, setHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer), composer, 2058660585);
            // The header joins the title, two spaces and the list size. For example, "Continue
            // assistindo" with three items gives "Continue assistindo  3".
            n2_2.b(title + "  " + list.size(), null, AppColors.accent, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.8), null, 0L, 0, false, 0,
                    0, null, composer, 12782976, 0, 130898);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 7));
            // An empty list shows "Nenhum resultado" ("No results") and builds no row at all.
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
                // The row content is rebuilt when onItemClick's slot holds 2048 or
                // composer.h(list) is true. ListItemsContent variant 4 captures both the list and
                // the click callback.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(list);
                Object itemsSlot = composer.P();
                if (invalid || itemsSlot == n0.l_2.a) {
                    itemsSlot = new ListItemsContent(list, 4, onItemClick);
                    composer.j0(itemsSlot);
                }
                ma.c_2 itemsContent = (ma.c_2) itemsSlot;
                composer.s(false);
                // The row gets contentPadding (14 and 7 through a_2.d) and items 6 apart.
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
        // When highlighted is left out, 0x180 fills its slot. Otherwise composer.g(highlighted)
        // runs, unless the caller already filled that slot.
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
        // The body is skipped only when all five slots hold their lower value: 0x2493 against
        // 9362, the same test as MenuCard.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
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
            // The fourth padding value is 7 for compact rows and 10 otherwise, after fillMaxWidth
            // through layout.d_2.c with 1.0F.
            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, compact ? (float) 7 : 10, 7);
            float cornerRadius = 13;
            // The background is f1.s_2.e while focused and f1.s_2.c(0.58F, f1.s_2.b) otherwise. It
            // is clipped to corners of 13, and a faint white border follows on the same shape.
            z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(pb.d_2.l(paddedModifier, e0.e_2.a(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.58F, f1.s_2.b), f1.g0_2.a);
            long white = f1.s_2.e;
            z0.l_2 borderModifier = a.a_2.m(backgroundModifier, 1, f1.s_2.c(0.07F, white), e0.e_2.a(cornerRadius));
            composer.Z(5004770);
            Object focusCallbackSlot = composer.P();
            if (focusCallbackSlot == emptySlot) {
                focusCallbackSlot = new StateSetter(focused, 23);
                composer.j0(focusCallbackSlot);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
            composer.s(false);
            // The inner padding is 18 and then 9 for compact rows or 13 (cornerRadius) otherwise.
            // It wraps the focus callback and the click, so the padded area is part of the
            // clickable row.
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                n4.v_2.A(columnHash, composer, columnHash, setHash);
            }
            a0.y_2.H(composer, columnContent, composer, zero, 2058660585);
            // Title colour order: focus wins with f1.s_2.b, then highlighted with
            // AppColors.accent, then white. For example, the highlighted "Sair desta TV" row shows
            // accent at rest and turns f1.s_2.b when focused.
            n2_2.b(title, null, ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : highlighted ? AppColors.accent : white, 0L, h2.k_2.t, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 131034);
            // The subtitle is f1.s_2.c while focused and f1.s_2.c(0.56F, white) otherwise. dirty
            // >> 3 & 0xe moves subtitle's slot down to the text's first slot.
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



    /**
     * Settings page: a title and a hint above two 420-wide columns of OptionRows. The left column
     * holds account, device ID, interface, stream format and DNS; the right holds parental
     * control, privacy, clearing data and exit. Five remembered flags decide which of the
     * parental, privacy, interface, DNS and clear-data overlays are drawn after the columns.
     */
    public static final void SettingsScreen(AppUiState state, NetworkInterface networkInterface, ma.c_2 streamCallback,
            ma.c_2 dnsCallback, ma.e_2 contentFunc, ma.c_2 interfaceCallback, ma.a_2 clearDialogAction,
            ma.a_2 exitAction, ma.a_2 accountAction, n0.m_2 n, int $changed) {
        r0_2 policy = r0_2.r;
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) n;
        composer.a0(1556920231);
        // Slots: state 1-3, networkInterface 4-6 (through composer.d on its ordinal), then the
        // seven callbacks at 7-9 up to 25-27. Each callback is tested only when the caller left
        // its slot empty.
        int $dirty = (composer.h(state) ? 4 : 2) | $changed | (composer.d(networkInterface.ordinal()) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(streamCallback) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(dnsCallback) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(contentFunc) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(interfaceCallback) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(clearDialogAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(exitAction) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.h(accountAction) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the first bit of each of the nine slots; 38347922 needs bit 0
        // clear and all of the others set.
        if (($dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.U();
        } else {
            // Visibility of the parental, interface, DNS, privacy and clear-data dialogs
            composer.Z(1849434622);
            Object parentalValue = composer.P();
            r0_2 empty = n0.l_2.a;
            if (parentalValue == empty) {
                parentalValue = n0.s_2.N(Boolean.FALSE, policy);
                composer.j0(parentalValue);
            }
            x0_2 parentalVisible = (x0_2) parentalValue;
            Object interfaceValue = a0.y_2.s(composer, false, 1849434622);
            if (interfaceValue == empty) {
                interfaceValue = n0.s_2.N(Boolean.FALSE, policy);
                composer.j0(interfaceValue);
            }
            x0_2 interfaceVisible = (x0_2) interfaceValue;
            Object dnsValue = a0.y_2.s(composer, false, 1849434622);
            if (dnsValue == empty) {
                dnsValue = n0.s_2.N(Boolean.FALSE, policy);
                composer.j0(dnsValue);
            }
            x0_2 dnsVisible = (x0_2) dnsValue;
            Object privacyValue = a0.y_2.s(composer, false, 1849434622);
            if (privacyValue == empty) {
                privacyValue = n0.s_2.N(Boolean.FALSE, policy);
                composer.j0(privacyValue);
            }
            x0_2 privacyVisible = (x0_2) privacyValue;
            Object clearValue = a0.y_2.s(composer, false, 1849434622);
            if (clearValue == empty) {
                clearValue = n0.s_2.N(Boolean.FALSE, policy);
                composer.j0(clearValue);
            }
            x0_2 clearVisible = (x0_2) clearValue;
            composer.s(false);
            // The screen column gets 48 and 24 through a_2.j. The same verticalArrangement and
            // horizontalAlignment are reused for both inner columns.
            z0.l_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 48, 24);
            composer.Z(-483455358);
            z.b_2 verticalArrangement = z.h_2.c;
            z0.b_2 horizontalAlignment = z0.a_2.y;
            s1.h0_2 screenPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int screenHash = composer.P;
            v0.e_2 screenLocals = composer.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 screenContent = u0_2.h(screenModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(screenPolicy, setMeasurePolicy, composer);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(screenLocals, setLocals, composer);
            u1.h_2 setHash = u1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), screenHash)) {
                n4.v_2.A(screenHash, composer, screenHash, setHash);
            }
            a0.y_2.H(composer, screenContent, composer, zero, 2058660585);
            // Title "Configurações" ("Settings") at pa.a_2.H(32), then the hint "Pressione voltar
            // para retornar ao início" ("Press back to return to the start").
            n2_2.b("Configura\u00e7\u00f5es", null, 0L, pa.a_2.H(32), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            n2_2.b("Pressione voltar para retornar ao in\u00edcio", null, f1.s_2.c(0.48F, f1.s_2.e), pa.a_2.H(10), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            z0.i_2 baseModifier = z0.i_2.a;
            // 14 of space, then a row whose two columns sit 16 apart.
            SpacerCompose.space(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 14));
            z.e_2 rowSpacing = new z.e_2(16);
            composer.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(rowSpacing, z0.a_2.v, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            v0.e_2 rowLocals = composer.n();
            v0.b_2 rowContent = u0_2.h(baseModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(rowPolicy, setMeasurePolicy, composer);
            n0.s_2.X(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                n4.v_2.A(rowHash, composer, rowHash, setHash);
            }
            a0.y_2.H(composer, rowContent, composer, zero, 2058660585);
            float columnWidth = 420;
            z0.l_2 leftModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, columnWidth);
            composer.Z(-483455358);
            s1.h0_2 leftPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int leftHash = composer.P;
            v0.e_2 leftLocals = composer.n();
            v0.b_2 leftContent = u0_2.h(leftModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(leftPolicy, setMeasurePolicy, composer);
            n0.s_2.X(leftLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), leftHash)) {
                n4.v_2.A(leftHash, composer, leftHash, setHash);
            }
            a0.y_2.H(composer, leftContent, composer, zero, 2058660585);
            Account account = state.account;
            DnsMode mode = state.dnsMode;
            String accountName;
            if (account != null) {
                // A null account and a null display name both end as an empty subtitle.
                accountName = account.getDisplayName();
            } else {
                accountName = null;
            }
            // $dirty >> 12 & 0xe000 moves accountAction's slot (bits 25-27) to OptionRow's onClick
            // slot (13-15). 0xc06 fills the literal title and compact slots, and defaults 4 leaves
            // highlighted at its default false.
            OptionRow("Playlists e conta", accountName == null ? "" : accountName, false, true, accountAction, composer,
                    $dirty >> 12 & 0xe000 | 0xc06, 4);
            String deviceId = state.deviceId;
            composer.Z(1849434622);
            // The device ID row gets an EmptyAction made once. 27654 (0x6C06) fills the title,
            // compact and onClick slots, so only the ID text is tested.
            Object noOpValue = composer.P();
            if (noOpValue == empty) {
                noOpValue = new EmptyAction();
                composer.j0(noOpValue);
            }
            ma.a_2 noOpAction = (ma.a_2) noOpValue;
            composer.s(false);
            OptionRow("ID/MAC do dispositivo", deviceId, false, true, noOpAction, composer, 27654, 4);
            String interfaceName = networkInterface.name;
            composer.Z(5004770);
            Object showInterfaceValue = composer.P();
            if (showInterfaceValue == empty) {
                // Cached with no key because it only captures interfaceVisible, which is itself
                // cached and never replaced. The same holds for the other app.startup.StateSetter and
                // BooleanStateSetter slots.
                showInterfaceValue = new app.startup.StateSetter(interfaceVisible, 24);
                composer.j0(showInterfaceValue);
            }
            ma.a_2 showInterface = (ma.a_2) showInterfaceValue;
            composer.s(false);
            // The interface row shows networkInterface.name, and its click runs the StateSetter on
            // interfaceVisible with variant 24.
            OptionRow("Interface do dispositivo", interfaceName, false, true, showInterface, composer, 27654, 4);
            String streamFormat = state.streamFormat.label();
            composer.Z(-1633490746);
            // The stream-format action is rebuilt when streamCallback's slot holds 256 or
            // composer.h(state) is true, because CatalogSelector variant 3 captures both. 3078
            // (0xC06) leaves onClick to be tested.
            boolean streamChanged = ($dirty & 0x380) == 256 | composer.h(state);
            Object streamValue = composer.P();
            if (streamChanged || streamValue == empty) {
                streamValue = new CatalogSelector(streamCallback, 3, state);
                composer.j0(streamValue);
            }
            ma.a_2 changeStream = (ma.a_2) streamValue;
            composer.s(false);
            OptionRow("Formato de fluxo", streamFormat, false, true, changeStream, composer, 3078, 4);
            String dnsLabel = mode.label();
            composer.Z(5004770);
            Object showDnsValue = composer.P();
            if (showDnsValue == empty) {
                showDnsValue = new app.startup.StateSetter(dnsVisible, 25);
                composer.j0(showDnsValue);
            }
            ma.a_2 showDns = (ma.a_2) showDnsValue;
            composer.s(false);
            OptionRow("DNS de conex\u00e3o", dnsLabel, false, true, showDns, composer, 27654, 4);
            z.k0_2.b(composer, false, true, false, false);
            // The right column has the same 420 width as the left.
            z0.l_2 rightModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, columnWidth);
            composer.Z(-483455358);
            s1.h0_2 rightPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int rightHash = composer.P;
            v0.e_2 rightLocals = composer.n();
            v0.b_2 rightContent = u0_2.h(rightModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(rightPolicy, setMeasurePolicy, composer);
            n0.s_2.X(rightLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rightHash)) {
                n4.v_2.A(rightHash, composer, rightHash, setHash);
            }
            a0.y_2.H(composer, rightContent, composer, zero, 2058660585);
            composer.Z(5004770);
            Object showParentalValue = composer.P();
            if (showParentalValue == empty) {
                showParentalValue = new app.startup.StateSetter(parentalVisible, 26);
                composer.j0(showParentalValue);
            }
            ma.a_2 showParental = (ma.a_2) showParentalValue;
            composer.s(false);
            // 27702 (0x6C36) fills the title, subtitle, compact and onClick slots. Each of those
            // is a literal or a holder cached once here.
            OptionRow("Controle parental", "Alterar senha de 4 n\u00fameros", false, true, showParental, composer, 27702, 4);
            composer.Z(5004770);
            Object showPrivacyValue = composer.P();
            if (showPrivacyValue == empty) {
                showPrivacyValue = new app.startup.StateSetter(privacyVisible, 27);
                composer.j0(showPrivacyValue);
            }
            ma.a_2 showPrivacy = (ma.a_2) showPrivacyValue;
            composer.s(false);
            // The privacy row subtitle reads "View information without opening a browser"; its
            // click runs the StateSetter on privacyVisible with variant 27.
            OptionRow("Privacidade", "Ver informa\u00e7\u00f5es sem abrir navegador", false, true, showPrivacy, composer, 27702, 4);
            composer.Z(5004770);
            Object showClearValue = composer.P();
            if (showClearValue == empty) {
                showClearValue = new app.startup.StateSetter(clearVisible, 28);
                composer.j0(showClearValue);
            }
            ma.a_2 showClear = (ma.a_2) showClearValue;
            composer.s(false);
            // The last two rows pass highlighted = true with defaults 0. 28086 (0x6DB6) fills
            // every slot of the clear-data row. The exit row gets exitAction's slot (bits 22-24),
            // moved into 13-15 through >> 9.
            OptionRow("Limpar cache e dados", "Apaga login, favoritos e hist\u00f3rico", true, true, showClear, composer, 28086, 0);
            int shiftedDirty = $dirty >> 9;
            OptionRow("Sair desta TV", "Remove todas as playlists salvas", true, true, exitAction, composer,
                    shiftedDirty & 0xe000 | 0xdb6, 0);
            // The three calls close, in order, the right column, the row and the screen column.
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            // The overlays follow the layout in this order: parental, privacy, interface, DNS,
            // clear data. Each has its own if on its own flag, so two can be drawn in the same
            // pass when both flags are true.
            if ((Boolean) parentalVisible.getValue()) {
                // The parental hide action is a StateSetter with variant 29, made once.
                // shiftedDirty & 0x70 moves contentFunc's slot (bits 13-15) into
                // confirmDialogHost's second slot, and 6 fills onClose's slot.
                Object hideValue = u.h_2.b(composer, 1551801912, 5004770);
                if (hideValue == empty) {
                    hideValue = new app.startup.StateSetter(parentalVisible, 29);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                confirmDialogHost(hide, contentFunc, composer, shiftedDirty & 0x70 | 6);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
            if ((Boolean) privacyVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551805179, 5004770);
                if (hideValue == empty) {
                    // The privacy hide action is a BooleanStateSetter with variant 0;
                    // drawBackdrop's 6 leaves its skip decision to composer.F() alone.
                    hideValue = new BooleanStateSetter(privacyVisible, 0);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                drawBackdrop(hide, composer, 6);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
            if ((Boolean) interfaceVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551807922, 5004770);
                if (hideValue == empty) {
                    hideValue = new BooleanStateSetter(interfaceVisible, 1);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                composer.Z(-1633490746);
                // The interface select handler is a FlagResetHandler over interfaceCallback and
                // interfaceVisible with variant 3. It is rebuilt when interfaceCallback's slot
                // (bits 16-18) holds 131072.
                int callbackChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
                Object selectValue = composer.P();
                if (callbackChanged != 0 || selectValue == empty) {
                    selectValue = new FlagResetHandler(interfaceCallback, interfaceVisible, 3);
                    composer.j0(selectValue);
                }
                ma.c_2 select = (ma.c_2) selectValue;
                composer.s(false);
                // $dirty >> 3 & 0xe passes networkInterface's slot to FilterBar's first argument,
                // and 0x30 fills hide's slot.
                FilterBar(networkInterface, hide, select, composer, $dirty >> 3 & 0xe | 0x30);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
            if ((Boolean) dnsVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551816122, 5004770);
                if (hideValue == empty) {
                    hideValue = new app.startup.StateSetter(dnsVisible, 22);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                composer.Z(-1633490746);
                // This is the same test as the others, written the other way round: it gives 1
                // when dnsCallback's slot (bits 10-12) holds 2048.
                int callbackChanged = ($dirty & 0x1c00) != 2048 ? 0 : 1;
                Object selectValue = composer.P();
                if (callbackChanged != 0 || selectValue == empty) {
                    selectValue = new FlagResetHandler(dnsCallback, dnsVisible, 4);
                    composer.j0(selectValue);
                }
                ma.c_2 select = (ma.c_2) selectValue;
                composer.s(false);
                // 48 sets bits 4 and 5, and showDnsMode's skip test needs bit 4 because it never
                // tests onDismiss itself.
                showDnsMode(mode, hide, select, composer, 48);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
            if ((Boolean) clearVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551823631, 5004770);
                if (hideValue == empty) {
                    hideValue = new app.startup.StateSetter(clearVisible, 23);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                // shiftedDirty & 0x1c00 moves clearDialogAction (bits 19-21) into onConfirm's
                // slot. 0x1b6 fills the slots of the two literal texts and hide.
                renderClearAppDialog(hide, clearDialogAction, composer, shiftedDirty & 0x1c00 | 0x1b6);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(state, networkInterface, streamCallback, dnsCallback, contentFunc,
                    interfaceCallback, clearDialogAction, exitAction, accountAction, $changed);
        }
    }

    /**
     * Search filter over items. A query shorter than two characters, such as "" or "a", returns
     * aa.w_2.n before items is read, and a null query throws NullPointerException at length().
     * Otherwise the items pass an adult test and a title test and are then cut off and collected.
     */
    public static final List filterSearchResults(String query, List items) {
        if (query.length() < 2) {
            return aa.w_2.n;
        }
        aa.n_2 sequence = aa.o_2.k0(items);
        // CatalogItemMapper wraps AdultContentFilter.INSTANCE's isAdult with its name and JVM
        // signature. showChannelCategories builds the same wrapper with 0 as its last argument
        // instead of 1.
        CatalogItemMapper isAdult = new CatalogItemMapper(1, AdultContentFilter.INSTANCE, AdultContentFilter.class, "isAdult",
                "isAdult(Lcom/galrania/android/core/model/CatalogItem;)Z", 0, 0, 1);
        // The adult test is chained with false and the title test with true, each as a ua.f_2 over
        // the previous sequence. The adult test comes first, then TitleMatcher variant 4 on the
        // query.
        ua.f_2 withoutAdult = new ua.f_2(sequence, false, isAdult);
        TitleMatcher matcher = new TitleMatcher(4, query);
        // At most 24 matching, non-adult items
        return ua.i_2.r0(ua.i_2.q0(new ua.f_2(withoutAdult, true, matcher), 24));
    }

    /**
     * Hides the on-screen keyboard and drops focus. It sends HideKeyboard through the controller
     * when one is given, clears focusedView's focus, calls the focus manager with (true, true),
     * and finally posts a c.n_2 built from decorView, 12 and focusedView. decorView and
     * focusManager must be non-null.
     */
    public static final void dismissKeyboard(d2_2 keyboardController, d1.d_2 focusManager, View decorView, View focusedView) {
        if (keyboardController != null) {
            ((e1_2) keyboardController).a.a.a(i2.u_2.HideKeyboard);
        }
        // A null focusedView skips clearFocus, but it is still handed to the posted task.
        if (focusedView != null) {
            focusedView.clearFocus();
        }
        ((d1.e_2) focusManager).a(true, true);
        // View.post queues the task on decorView's message queue. It therefore runs after this
        // method returns and after the focus calls above.
        decorView.post(new c.n_2(decorView, 12, focusedView));
    }

    /**
     * Category list under a "CATEGORIAS" header. It remembers a d1.l_2, runs a CatalogTask with it
     * keyed on categories, and builds the list through CatalogCallbackFactory variant 7 from the
     * categories, the selected id, that d1.l_2 and onSelected. Slots: categories 1-3,
     * selectedCategory 4-6, onSelected 7-9, modifier 10-12 (never tested).
     */
    public static final void categorySection(int $changed, String selectedCategory, List categories, ma.c_2 onSelected,
            n0.m_2 composer, z0.l_2 modifier) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(735613312);
        int $dirty = (composer2.h(categories) ? 4 : 2) | $changed | (composer2.f(selectedCategory) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.h(onSelected) ? 256 : 128;
        }
        // 0x493 also checks bit 10, in modifier's slot, which only changed can set.
        // showChannelCategories passes 3456 (0xD80, bits 7, 8, 10 and 11), which fills both the
        // onSelected and the modifier slots.
        if (($dirty & 0x493) == 1170 && composer2.F()) {
            composer2.U();
        } else {
            composer2.Z(1849434622);
            Object focusValue = composer2.P();
            r0_2 empty = n0.l_2.a;
            if (focusValue == empty) {
                focusValue = new d1.l_2();
                composer2.j0(focusValue);
            }
            d1.l_2 focusRequester = (d1.l_2) focusValue;
            composer2.s(false);
            composer2.Z(-1633490746);
            // The CatalogTask is keyed only on composer2.h(categories). Changing the selection
            // neither rebuilds it nor restarts it.
            boolean categoriesChanged = composer2.h(categories);
            Object effectValue = composer2.P();
            if (categoriesChanged || effectValue == empty) {
                effectValue = new CatalogTask(categories, focusRequester, null, 8);
                composer2.j0(effectValue);
            }
            ma.e_2 effect = (ma.e_2) effectValue;
            composer2.s(false);
            // n0.s_2.h receives categories as its key and the CatalogTask as its block, so a new
            // categories object restarts it.
            n0.s_2.h(categories, effect, composer2);
            composer2.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer2);
            composer2.Z(-1323940314);
            int columnHash = composer2.P;
            v0.e_2 columnLocals = composer2.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(modifier);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.m0();
            }
            n0.s_2.X(columnPolicy, u1.i_2.e, composer2);
            n0.s_2.X(columnLocals, u1.i_2.d, composer2);
            u1.h_2 setHash = u1.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), columnHash)) {
                n4.v_2.A(columnHash, composer2, columnHash, setHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer2), composer2, 2058660585);
            n2_2.b("CATEGORIAS", null, AppColors.labelColor, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.9), null, 0L, 0, false, 0, 0, null,
                    composer2, 12782982, 0, 130898);
            SpacerCompose.space(composer2, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 8));
            z.e_2 itemSpacing = new z.e_2(5);
            z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 16, 7);
            composer2.Z(-1224400529);
            // The list factory is rebuilt when composer2.h(categories) is true, when
            // selectedCategory's slot holds 32, or when onSelected's holds 256. The single | makes
            // the composer2.h call run every time.
            boolean itemsChanged = composer2.h(categories) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object itemsValue = composer2.P();
            if (itemsChanged || itemsValue == empty) {
                CatalogCallbackFactory itemsFactory = new CatalogCallbackFactory(categories, selectedCategory, focusRequester,
                        onSelected, 7);
                composer2.j0(itemsFactory);
                itemsValue = itemsFactory;
            }
            ma.c_2 itemContent = (ma.c_2) itemsValue;
            composer2.s(false);
            a.a_2.c(null, null, contentPadding, itemSpacing, null, null, false, itemContent, composer2, 24960, 235);
            z.k0_2.b(composer2, false, true, false, false);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new ConfirmationContent($changed, selectedCategory, categories, onSelected, modifier);
        }
    }

    /**
     * Parental-password overlay. It remembers two texts, both "" at first, and an error flag,
     * FALSE at first. It hands them, with onClose and action, to ParentalControlLambda inside
     * pb.d_2.a. SettingsScreen emits it only while parentalVisible is true.
     */
    public static final void confirmDialogHost(ma.a_2 onClose, ma.e_2 action, n0.m_2 composer, int $changed) {
        r0_2 policy = r0_2.r;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1598509540);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.h(onClose) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.h(action) ? 32 : 16;
        }
        // Only onClose and action have slots (1-3 and 4-6), and 0x13 against 18 needs both to hold
        // their lower value.
        if (($dirty & 0x13) == 18 && composer2.F()) {
            composer2.U();
        } else {
            composer2.Z(1849434622);
            Object firstValue = composer2.P();
            r0_2 empty = n0.l_2.a;
            if (firstValue == empty) {
                firstValue = n0.s_2.N("", policy);
                composer2.j0(firstValue);
            }
            x0_2 firstInput = (x0_2) firstValue;
            Object secondValue = a0.y_2.s(composer2, false, 1849434622);
            if (secondValue == empty) {
                secondValue = n0.s_2.N("", policy);
                composer2.j0(secondValue);
            }
            x0_2 secondInput = (x0_2) secondValue;
            Object errorValue = a0.y_2.s(composer2, false, 1849434622);
            if (errorValue == empty) {
                errorValue = n0.s_2.N(Boolean.FALSE, policy);
                composer2.j0(errorValue);
            }
            x0_2 errorShown = (x0_2) errorValue;
            composer2.s(false);
            // $dirty & 0xe passes onClose's slot to pb.d_2.a's first argument, and 0x180 fills the
            // slot of the content lambda.
            pb.d_2.a(onClose, null, v0.g_2.b(composer2, 598613229,
                    new ParentalControlLambda(firstInput, errorShown, secondInput, onClose, action)), composer2,
                    $dirty & 0xe | 0x180, 2);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new app.ui.catalog.ContentLambda(onClose, action, $changed, 1);
        }
    }



    // Column with the "CANAIS" title and either an empty hint or the lazy channel list.
    public static final void renderChannels(List<CatalogItem> items, String homeSearchQuery, HashSet<String> activeStreamKeys, ma.c_2 onItemSelected, ma.c_2 onItemFocused, z0.l_2 modifier, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(-350478452);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(homeSearchQuery) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(activeStreamKeys) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onItemSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onItemFocused) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 against 74898 requires bit 0 clear and the lower value in all six slots.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-483455358);
            s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            v0.e_2 localMap = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(modifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(measurePolicy, u1.i_2.e, composer);
            n0.s_2.X(localMap, u1.i_2.d, composer);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                n4.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer), composer, 2058660585);
            // The header "CANAIS" ("CHANNELS") is drawn in app.ui.theme.AppColors.accent at
            // pa.a_2.H(9), with pa.a_2.G(0.9).
            n2_2.b("CANAIS", null, app.ui.theme.AppColors.accent, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.9), null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 8));
            // An empty list shows "Nenhum canal nesta categoria." ("No channel in this category.")
            // in place of the list.
            if (items.isEmpty()) {
                composer.Z(979252713);
                n2_2.b("Nenhum canal nesta categoria.", null, f1.s_2.c(0.5F, f1.s_2.e), pa.a_2.H(10), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.s(false);
            } else {
                composer.Z(979470240);
                z.e_2 verticalArrangement = new z.e_2(6);
                z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 18, 7);
                composer.Z(-1224400529);
                // The list content is rebuilt when composer.h is true for items or
                // activeStreamKeys, or when the query (32), onItemFocused (16384) or
                // onItemSelected (2048) slot holds its higher value. modifier plays no part,
                // because CatalogListLambda does not capture it.
                boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composer.h(activeStreamKeys);
                Object remembered = composer.P();
                if (invalid || remembered == n0.l_2.a) {
                    CatalogListLambda listContent = new CatalogListLambda(items, homeSearchQuery, onItemFocused, onItemSelected, activeStreamKeys);
                    composer.j0(listContent);
                    remembered = listContent;
                }
                ma.c_2 listContentLambda = (ma.c_2) remembered;
                composer.s(false);
                a.a_2.c(null, null, contentPadding, verticalArrangement, null, null, false, listContentLambda, composer, 24960, 235);
                composer.s(false);
            }
            z.k0_2.b(composer, false, true, false, false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CatalogRowLambda(items, homeSearchQuery, activeStreamKeys, onItemSelected, onItemFocused, modifier, $changed);
        }
    }

    // Confirmation dialog before wiping login, progress and favorites.
    public static final void renderClearAppDialog(ma.a_2 onDismiss, ma.a_2 onConfirm, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(1163852395);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f("Limpar todo o aplicativo?") ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f("Login, progresso e favoritos ser\u00e3o apagados deste dispositivo.") ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // dirty >> 6 & 0xe passes onDismiss's slot (bits 7-9) to pb.d_2.a. The content is a
            // SettingsComposableContent variant 8 over both actions, keyed -376930316.
            pb.d_2.a(onDismiss, null, v0.g_2.b(composer, -376930316, new app.ui.di.SettingsComposableContent(onDismiss, 8, onConfirm)), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionPairRestart(onDismiss, onConfirm, $changed, 2);
        }
    }

    // Card with poster, title and progress bar that grows and lights up while focused.
    public static final void renderContinueCard(CatalogItem item, float width, float height, ma.a_2 onClick, n0.m_2 $composer, int $changed) {
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(-1653919380);
        if ((($changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1849434622);
            Object remembered = composer.P();
            r0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = n0.s_2.N(Boolean.FALSE, r0_2.r);
                composer.j0(remembered);
            }
            x0_2 focusedState = (x0_2) remembered;
            composer.s(false);
            // Corner size 9 is used for the clip, the shadow and the border. The first modifier
            // gets width through d_2.l and height through d_2.e, then the same chain order as
            // MenuCard.
            e0.d_2 shape = e0.e_2.a(9);
            k2_2 scale = u.f_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.065F : 1.0F, u.d_2.r(145, 6, null),
                    "continueCardFocus", composer, 3120, 20);
            z0.i_2 baseModifier = z0.i_2.a;
            z0.l_2 clippedModifier = pb.d_2.l(t8.a_2.a0(pb.l_2.U(z9.r_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(baseModifier,
                    width), height), ((Boolean) focusedState.getValue()).booleanValue() ? 4.0F : 0.0F),
                    ((Number) scale.getValue()).floatValue()), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 13 : 0,
                    shape, 0L, 0L, 28), shape);
            // Focused: f1.s_2.e background, a 3-wide f1.s_2.e border and the title in f1.s_2.b.
            // Unfocused: f1.s_2.c(0.7F, f1.s_2.b), a 1-wide border at 0.1 and the title in
            // f1.s_2.e.
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.7F, f1.s_2.b);
            k8.h_2 rectangle = f1.g0_2.a;
            z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, rectangle);
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1;
            long borderColor;
            if ((Boolean) focusedState.getValue()) {
                borderColor = f1.s_2.e;
            } else {
                borderColor = f1.s_2.c(0.1F, f1.s_2.e);
            }
            z0.l_2 borderedModifier = a.a_2.m(backgroundModifier, borderWidth, borderColor, shape);
            composer.Z(5004770);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(focusedState, 26);
                composer.j0(focusCallback);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallback;
            composer.s(false);
            z0.l_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.i(null,
                    androidx.compose.ui.focus.a_2.c(borderedModifier, onFocusChanged), true), false, onClick, 7);
            z0.c_2 centerVertically = z0.a_2.w;
            composer.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            v0.e_2 rowLocals = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 rowContent = u0_2.h(cardModifier);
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
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                n4.v_2.A(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composer, rowContent, composer, zero, 2058660585);
            // A null poster URL falls back to the R.drawable.poster_fallback resource id. The
            // poster gets 42 through d_2.l, with d_2.b added after it.
            Object poster = item.getPosterUrl();
            w6.v_2.c(poster == null ? Integer.valueOf(R.drawable.poster_fallback) : poster, null,
                    androidx.compose.foundation.layout.d_2.l(baseModifier, 42).d(androidx.compose.foundation.layout.d_2.b),
                    s1.i_2.a, composer, 1573296);
            z0.l_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 8, 0.0F, 2);
            composer.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            v0.e_2 columnLocals = composer.n();
            v0.b_2 columnContent = u0_2.h(textColumnModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
            n0.s_2.X(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                n4.v_2.A(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composer, columnContent, composer, zero, 2058660585);
            n2_2.b(item.getTitle(), null, ((Boolean) focusedState.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, pa.a_2.H(8),
                    h2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 5));
            z0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float barHeight = 3;
            // The track is full width, barHeight (3) high and f1.s_2.c(0.34F, f1.s_2.d). The fill
            // inside it uses the same height and AppColors.accent.
            z0.l_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(fullWidth, barHeight),
                    f1.s_2.c(0.34F, f1.s_2.d), rectangle);
            composer.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P;
            v0.e_2 boxLocals = composer.n();
            v0.b_2 boxContent = u0_2.h(trackModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
            n0.s_2.X(boxLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                n4.v_2.A(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composer, boxContent, composer, zero, 2058660585);
            // Progress fill, never thinner than 2% of the track.
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    n1.c_2.k(item.getProgress(), 0.02F, 1.0F)), barHeight), app.ui.theme.AppColors.accent, rectangle), composer, 0);
            composer.s(false);
            composer.s(true);
            z.k0_2.b(composer, false, false, false, true);
            z.k0_2.b(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CatalogSizedLambda(item, width, height, onClick, $changed);
        }
    }

    // "Continuar" screen: rotating hero banner followed by movie and series rows.
    public static final void renderHomeContent(AppUiState state, ma.c_2 onItemSelected, ma.c_2 onItemFocused, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(524595748);
        int dirty = $changed | (composer.h(state) ? 4 : 2);
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.h(onItemSelected) ? 32 : 16) : dirty) | (composer.h(onItemFocused) ? 256 : 128);
        if ((dirty2 & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            HomeFeed feed = state.feed;
            List highlights = feed.getHighlights();
            composer.Z(5004770);
            // Keyed on composer.f(highlights). When that returns false, the list cached earlier is
            // reused without being filtered again.
            boolean highlightsChanged = composer.f(highlights);
            Object remembered = composer.P();
            r0_2 empty = n0.l_2.a;
            if (highlightsChanged || remembered == empty) {
                Iterable source = feed.getHighlights();
                ArrayList withBackdrop = new ArrayList<>();
                for (Object element : source) {
                    String backdrop = ((CatalogItem) element).getBackdropUrl();
                    // An item is kept only when its backdrop is non-null and va.g_2.m0 returns
                    // false for it.
                    if (backdrop != null && !va.g_2.m0(backdrop)) {
                        withBackdrop.add(element);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = withBackdrop.size();
                int index = 0;
                while (index < size) {
                    Object element = withBackdrop.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so the first item with
                    // each id wins. For example, A(id 1), B(id 1), C(id 2) keeps A and C, in that
                    // order.
                    if (seenIds.add(((CatalogItem) element).getId())) {
                        distinct.add(element);
                    }
                }
                remembered = aa.o_2.B0(10, distinct);
                composer.j0(remembered);
            }
            List heroItems = (List) remembered;
            composer.s(false);
            composer.Z(5004770);
            // A true composer.f(heroItems) gives a fresh holder starting at 0, so rotation starts
            // again from the first candidate.
            boolean heroItemsChanged = composer.f(heroItems);
            Object indexHolder = composer.P();
            if (heroItemsChanged || indexHolder == empty) {
                indexHolder = n0.s_2.L(0);
                composer.j0(indexHolder);
            }
            b1_2 heroIndex = (b1_2) indexHolder;
            composer.s(false);
            // When the lookup at heroIndex gives null, the hero falls back to feed.getFeatured(),
            // which may itself be null.
            CatalogItem heroItem = (CatalogItem) aa.o_2.s0(heroIndex.j(), heroItems);
            if (heroItem == null) {
                heroItem = feed.getFeatured();
            }
            composer.Z(-1633490746);
            boolean effectInvalid = composer.h(heroItems) | composer.f(heroIndex);
            Object effectHolder = composer.P();
            if (effectInvalid || effectHolder == empty) {
                // RotatingIndexEffect variant 1 captures the candidates and the index holder. It
                // is rebuilt when either test is true, and n0.s_2.h keys it on heroItems.
                effectHolder = new RotatingIndexEffect(heroItems, heroIndex, null, 1);
                composer.j0(effectHolder);
            }
            ma.e_2 rotateEffect = (ma.e_2) effectHolder;
            composer.s(false);
            n0.s_2.h(heroItems, rotateEffect, composer);
            Iterable continueItems = feed.getContinueWatching();
            ArrayList<CatalogItem> movies = new ArrayList<>();
            for (Object element : continueItems) {
                // Items whose type is none of MOVIE, SERIES and EPISODE land in neither row.
                if (((CatalogItem) element).getType() == ContentType.MOVIE) {
                    movies.add((CatalogItem) element);
                }
            }
            Iterable continueItems2 = feed.getContinueWatching();
            ArrayList<CatalogItem> series = new ArrayList<>();
            for (Object element : continueItems2) {
                CatalogItem catalogItem = (CatalogItem) element;
                if (catalogItem.getType() != ContentType.SERIES && catalogItem.getType() != ContentType.EPISODE) {
                    continue;
                }
                series.add(catalogItem);
            }
            z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 42, 24);
            composer.Z(-483455358);
            s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            v0.e_2 localMap = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(columnModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(measurePolicy, u1.i_2.e, composer);
            n0.s_2.X(localMap, u1.i_2.d, composer);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                n4.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer), composer, 2058660585);
            n2_2.b("Continuar", null, 0L, pa.a_2.H(27), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            n2_2.b("Destaques e tudo que voc\u00ea deixou em andamento", null, f1.s_2.c(0.48F, f1.s_2.e), pa.a_2.H(9),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            z0.i_2 baseModifier = z0.i_2.a;
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 12));
            float heroHeight = 210;
            RemoteConfig remoteConfig = state.remoteConfig;
            // A null remoteConfig gives a null banner. showFeaturedItem uses desc as its image
            // only when heroItem is null.
            String homeBanner = remoteConfig != null ? remoteConfig.getHomeBanner() : null;
            composer.Z(-1633490746);
            boolean heroChanged = composer.h(heroItem);
            int selectedBits = dirty2 & 0x70;
            boolean openInvalid = heroChanged | selectedBits == 32;
            Object openHolder = composer.P();
            if (openInvalid || openHolder == empty) {
                // Two classes share the simple name CatalogItemClickAction. The app.ui.catalog one
                // (variant 6) captures heroItem and onItemSelected and becomes the DETALHES
                // action. The app.home one (variant 0) also captures onItemFocused and becomes the
                // play button's action. Keep the package prefixes when editing.
                openHolder = new app.ui.catalog.CatalogItemClickAction(heroItem, onItemSelected, 6);
                composer.j0(openHolder);
            }
            ma.a_2 onOpenHero = (ma.a_2) openHolder;
            composer.s(false);
            composer.Z(-1746271574);
            boolean playInvalid = selectedBits == 32 | (composer.h(heroItem) | (dirty2 & 0x380) == 256);
            Object playHolder = composer.P();
            if (playInvalid || playHolder == empty) {
                playHolder = new app.home.CatalogItemClickAction(heroItem, onItemFocused, onItemSelected, 0);
                composer.j0(playHolder);
            }
            ma.a_2 onPlayHero = (ma.a_2) playHolder;
            composer.s(false);
            // 48 fills heroHeight's slot, which holds the literal 210.
            showFeaturedItem(heroItem, heroHeight, homeBanner, functions.ClickCallback.of(onOpenHero), functions.ClickCallback.of(onPlayHero), composer, 48);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 14));
            // dirty2 << 3 & 0x380 moves onItemSelected (bits 4-6) into the row's third slot, and 6
            // fills the literal title's slot. items is still tested, and both lists are new
            // ArrayLists built on every pass.
            int rowChanged = dirty2 << 3 & 0x380 | 6;
            renderContentRow("FILMES", movies, onItemSelected, composer, rowChanged);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 11));
            renderContentRow("S\u00c9RIES", series, onItemSelected, composer, rowChanged);
            z.k0_2.b(composer, false, true, false, false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenStateLambda(state, onItemSelected, onItemFocused, $changed, 3);
        }
    }

    // Titled horizontal row of items, or an empty hint when there is nothing in progress.
    public static final void renderContentRow(String title, ArrayList<CatalogItem> items, ma.c_2 onItemSelected, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(550057683);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onItemSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            long accent = app.ui.theme.AppColors.accent;
            long fontSize = pa.a_2.H(9);
            h2.k_2 fontWeight = h2.k_2.u;
            long letterSpacing = pa.a_2.G(0.9);
            int titleBits = dirty & 0xe;
            n2_2.b(title, null, accent, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, titleBits | 0xc30d80, 0, 130898);
            float spacing = 6;
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, spacing));
            if (items.isEmpty()) {
                composer.Z(1468485184);
                n2_2.b("Nenhum conte\u00fado em andamento.", null, f1.s_2.c(0.45F, f1.s_2.e), pa.a_2.H(9), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.s(false);
            } else {
                composer.Z(1468609215);
                z.b_2 startArrangement = z.h_2.a;
                z.e_2 horizontalArrangement = new z.e_2(10);
                float verticalPadding = 5;
                z.d0_2 contentPadding = new z.d0_2(spacing, verticalPadding, spacing, verticalPadding);
                composer.Z(-1746271574);
                // Rebuilt when composer.h(items) is true, title's slot holds 4, or
                // onItemSelected's holds 256. LazyListBuilder variant 5 captures all three.
                boolean invalid = composer.h(items) | titleBits == 4 | (dirty & 0x380) == 256;
                Object remembered = composer.P();
                if (invalid || remembered == n0.l_2.a) {
                    remembered = new LazyListBuilder(items, title, onItemSelected, 5);
                    composer.j0(remembered);
                }
                ma.c_2 rowContent = (ma.c_2) remembered;
                composer.s(false);
                // The items sit 10 apart, with padding of 6 at the sides and 5 at top and bottom.
                a.a_2.e(null, null, contentPadding, horizontalArrangement, null, null, false, rowContent, composer, 24960, 235);
                composer.s(false);
            }
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenStateLambda(title, items, onItemSelected, $changed, 6);
        }
    }



    /** One guide row: start/end time on the left, title and description beside it, "AGORA" badge when on air. */
    public static final void EpgEntryRow(EpgEntry entry, n0.m_2 $composer, int $changed) {
        Integer zero = 0;
        n0.r_2 $composer2 = (n0.r_2) $composer;
        $composer2.a0(-533054079);
        if ((($changed | ($composer2.f(entry) ? 4 : 2)) & 3) == 2 && $composer2.F()) {
            $composer2.U();
        } else {
            z0.i_2 modifierCompanion = z0.i_2.a;
            z0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float corner = 9;
            // An on-air entry (isNow) gets a fixed colour value behind it and an
            // AppColors.LIVE_BORDER border at 0.65. Other entries get f1.s_2.c(0.62F, f1.s_2.b)
            // and an f1.s_2.e border at 0.07.
            z0.l_2 background = androidx.compose.foundation.a_2.b(pb.d_2.l(fillWidth, e0.e_2.a(corner)),
                    entry.isNow() ? f1.g0_2.c(4282518292L) : f1.s_2.c(0.62F, f1.s_2.b), f1.g0_2.a);
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            if (entry.isNow()) {
                borderBase = app.theme.AppColors.LIVE_BORDER;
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
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.P(), rowKeyHash)) {
                n4.v_2.A(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            a0.y_2.H($composer2, rowContent, $composer2, zero, 2058660585);
            // Start and end times are joined by a newline; for example "20:00" and "21:30" become
            // two lines. They sit in a 42-wide text drawn in AppColors.ACCENT for on-air entries.
            String times = entry.getStartTime() + "\n" + entry.getEndTime();
            long timeColor = entry.isNow() ? app.theme.AppColors.ACCENT : f1.s_2.c(0.5F, f1.s_2.e);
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
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.P(), columnKeyHash)) {
                n4.v_2.A(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            a0.y_2.H($composer2, columnContent, $composer2, zero, 2058660585);
            String title = entry.getTitle();
            long baseColor = f1.s_2.e;
            n2_2.b(title, null, baseColor, pa.a_2.H(9), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer2,
                    200064, 3120, 120786);
            // The description line appears only when va.g_2.m0 returns false for it. Both title
            // and description use 2, false, 1 in the same argument positions.
            if (!va.g_2.m0(entry.getDescription())) {
                $composer2.Z(-1862810);
                n2_2.b(entry.getDescription(), null, f1.s_2.c(0.46F, baseColor), pa.a_2.H(7), null, 0L, null, 0L, 2,
                        false, 1, 0, null, $composer2, 3456, 3120, 120818);
            } else {
                $composer2.Z(-61509817);
            }
            $composer2.s(false);
            z.k0_2.b($composer2, false, true, false, false);
            // The "AGORA" ("NOW") badge ends the row for on-air entries; other entries get only a
            // composer call with another key.
            if (entry.isNow()) {
                $composer2.Z(266423096);
                n2_2.b("AGORA", null, app.theme.AppColors.ACCENT, pa.a_2.H(7), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer2, 200070, 0, 131026);
            } else {
                $composer2.Z(-390634819);
            }
            $composer2.s(false);
            z.k0_2.b($composer2, false, true, false, false);
        }
        m1_2 scope = $composer2.w();
        if (scope != null) {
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
        // onLongClick's slot is added only when the caller left bits 10-11 clear. 1171 (0x493)
        // against 1170 then needs all four slots at their lower value.
        int $dirty1 = ($changed & 3072) == 0 ? $dirty | ($composer2.h(onLongClick) ? 2048 : 1024) : $dirty;
        if (($dirty1 & 1171) == 1170 && $composer2.F()) {
            $composer2.U();
        } else {
            $composer2.Z(1849434622);
            Object rememberedFocus = $composer2.P();
            r0_2 empty = n0.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = n0.s_2.N(Boolean.FALSE, policy);
                $composer2.j0(rememberedFocus);
            }
            x0_2 focused = (x0_2) rememberedFocus;
            $composer2.s(false);
            // A null item gives a null key. For example, slot 2 going from empty to holding id "x"
            // changes the key from null to "x", which recreates the pressed flag as FALSE.
            String itemKey = item != null ? item.getId() : null;
            $composer2.Z(-1633490746);
            boolean invalid = ($dirty1 & 14) == 4 | $composer2.f(itemKey);
            Object rememberedPressed = $composer2.P();
            if (invalid || rememberedPressed == empty) {
                rememberedPressed = n0.s_2.N(Boolean.FALSE, policy);
                $composer2.j0(rememberedPressed);
            }
            x0_2 pressed = (x0_2) rememberedPressed;
            $composer2.s(false);
            k2_2 scale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.065F : 1.0F,
                    u.d_2.r(145, 6, null), "quickChannelFocus", $composer2, 3120, 20);
            e0.d_2 roundedCornerShape = e0.e_2.a(13);
            z0.i_2 modifierCompanion = z0.i_2.a;
            // layout.d_2.i takes 136. After it come FocusModifiers.focusGlow (4 when focused), the
            // animated scale, t8.a_2.a0 (15 when focused) and a clip to 13 corners, in that order.
            z0.l_2 surface = pb.d_2.l(t8.a_2.a0(pb.l_2.U(FocusModifiers.focusGlow(
                    androidx.compose.foundation.layout.d_2.i(modifierCompanion, 136),
                    ((Boolean) focused.getValue()).booleanValue() ? 4.0F : 0.0F), ((Number) scale.getValue()).floatValue()),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 15 : 0, roundedCornerShape, 0L, 0L, 28),
                    roundedCornerShape);
            long surfaceColor = ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.68F, f1.s_2.b);
            k8.h_2 rectangle = f1.g0_2.a;
            z0.l_2 filled = androidx.compose.foundation.a_2.b(surface, surfaceColor, rectangle);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            long borderColor;
            if (((Boolean) focused.getValue()).booleanValue()) {
                borderColor = f1.s_2.e;
            } else {
                borderColor = f1.s_2.c(0.12F, f1.s_2.e);
            }
            z0.l_2 bordered = a.a_2.m(filled, borderWidth, borderColor, roundedCornerShape);
            $composer2.Z(5004770);
            Object rememberedFocusListener = $composer2.P();
            if (rememberedFocusListener == empty) {
                rememberedFocusListener = new StateSetter(focused, 20);
                $composer2.j0(rememberedFocusListener);
            }
            ma.c_2 focusListener = (ma.c_2) rememberedFocusListener;
            $composer2.s(false);
            z0.l_2 focusAware = androidx.compose.ui.focus.a_2.c(bordered, focusListener);
            $composer2.Z(-1633490746);
            // The key handler is rebuilt when composer2.f(pressed) is true or onLongClick's slot
            // holds 2048, because CallbackHandler variant 1 captures both.
            boolean keyInvalid = $composer2.f(pressed) | ($dirty1 & 7168) == 2048;
            Object keyHandler = $composer2.P();
            if (keyInvalid || keyHandler == empty) {
                keyHandler = new CallbackHandler(onLongClick, 1, pressed);
                $composer2.j0(keyHandler);
            }
            ma.c_2 keyListener = (ma.c_2) keyHandler;
            $composer2.s(false);
            // onLongClick and onClick both go to androidx.compose.foundation.a_2.h, and
            // onLongClick also reaches the key handler inside. The result is padded 9.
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
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.P(), columnKeyHash)) {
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
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.P(), boxKeyHash)) {
                n4.v_2.A(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            a0.y_2.H($composer2, boxContent, $composer2, zero, 2058660585);
            // A filled slot shows its logo, or the R.drawable.stv_icon id when the logo is null,
            // described by the item name. An empty slot shows "+" in app.theme.AppColors.ACCENT at
            // pa.a_2.H(34).
            if (item != null) {
                $composer2.Z(300712473);
                Object logo = item.getLogo();
                w6.v_2.c(logo == null ? Integer.valueOf(R.drawable.stv_icon) : logo, item.getName(),
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 11),
                        s1.i_2.b, $composer2, 1573248);
                $composer2.s(false);
            } else {
                $composer2.Z(300879501);
                long plusColor = app.theme.AppColors.ACCENT;
                long plusSize = pa.a_2.H(34);
                n2_2.b("+", null, plusColor, plusSize, h2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                        200070, 0, 131026);
                $composer2.s(false);
            }
            z.k0_2.b($composer2, false, true, false, false);
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5));
            String label;
            // The caption is the item's name. With an empty slot or a null name, a0.y_2.u receives
            // index + 1 and "Adicionar canal " ("Add channel ").
            if (item == null || (label = item.getName()) == null) {
                label = a0.y_2.u(index + 1, "Adicionar canal ");
            }
            n2_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, pa.a_2.H(8),
                    h2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 199680, 3120, 120786);
            z.k0_2.b($composer2, false, true, false, false);
        }
        m1_2 scope = $composer2.w();
        if (scope != null) {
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
        // 74899 (0x12493) against 74898: all six slots, isLoading among them, must hold their
        // lower value.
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
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.P(), keyHash)) {
                n4.v_2.A(keyHash, $composer2, keyHash, setKeyHash);
            }
            n4.v_2.B(0, content, new w1($composer2), $composer2, 2058660585);
            n2_2.b("AGORA NA TV", null, app.theme.AppColors.ACCENT, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.9), null, 0L, 0, false, 0,
                    0, null, $composer2, 12782982, 0, 130898);
            float spacing = 8;
            z0.i_2 modifierCompanion = z0.i_2.a;
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
            // ($dirty & 126) keeps item and title in slots 1-6, which match showChannelPreview's
            // item and previewSource. $dirty >> 6 & 896 moves headerAction (13-15) into its
            // content slot (7-9).
            showChannelPreview(item, title, headerAction, $composer2, ($dirty & 126) | ($dirty >> 6 & 896));
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10));
            String channelName;
            if (item == null || (channelName = item.getName()) == null) {
                channelName = "Selecione um canal";
            }
            long baseColor = f1.s_2.e;
            long nameSize = pa.a_2.H(14);
            h2.k_2 fontWeight = h2.k_2.t;
            n2_2.b(channelName, null, baseColor, nameSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer2,
                    200064, 3120, 120786);
            // Without an item the hint means "Playback will open here"; with one it means "Press
            // OK again on the same channel for full screen".
            String hint = item == null ? "A reprodução será aberta aqui"
                    : "Pressione OK novamente no mesmo canal para tela cheia";
            n2_2.b(hint, null, f1.s_2.c(0.5F, baseColor), pa.a_2.H(8), null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer2, 3456, 0, 131058);
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
            n2_2.b("PROGRAMAÇÃO", null, f1.s_2.c(0.64F, baseColor), pa.a_2.H(8), fontWeight, pa.a_2.G(0.8), null, 0L,
                    0, false, 0, 0, null, $composer2, 12782982, 0, 130898);
            float gap = 6;
            z8.i_2.a($composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap));
            // The branches run in this order: no item, loading, empty list, list. Loading is
            // tested before emptiness, so a loading panel with an empty list shows the loading row
            // and not "Programação indisponível" ("Schedule unavailable").
            if (item == null) {
                $composer2.Z(-1003671880);
                n2_2.b("Escolha um canal para ver o que está passando e os próximos conteúdos.", null,
                        f1.s_2.c(0.45F, baseColor), pa.a_2.H(9), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                        3462, 0, 131058);
                $composer2.s(false);
            } else if (isLoading) {
                $composer2.Z(-1003492359);
                // Both placeholder rows are EpgEntry objects with "--:--" times, true as the fifth
                // value and 0L for the last two. They are drawn through EpgEntryRow like real
                // entries.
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
                // ListContent variant 7 over list is rebuilt only when composer.h(list) is true.
                // The list sits 6 apart with 8 padding.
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
            scope.d = new GuidePanelCompose(item, title, list, isLoading, headerAction, modifier, $changed);
        }
    }


	// Preview box: shows the given content while a source is set, otherwise an icon with the item's title.
	public static final void showChannelPreview(CatalogItem item, String previewSource, ma.e_2 content, n0.m_2 $composer, int $changed) {
		Integer zero = 0;
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(-994835249);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.h(item) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.f(previewSource) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.h(content) ? 256 : 128;
		}
		if ((dirty & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			e0.d_2 shape = e0.e_2.a(13);
			z0.i_2 modifier = z0.i_2.a;
			// layout.d_2.c with 1.0F and d_2.e with 222, clipped to 13 corners, with f1.s_2.b
			// behind it and an f1.s_2.e border at 0.13.
			z0.l_2 background = androidx.compose.foundation.a_2.b(pb.d_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
					1.0F), 222), shape), f1.s_2.b, f1.g0_2.a);
			long baseColor = f1.s_2.e;
			z0.l_2 bordered = a.a_2.m(background, 1, f1.s_2.c(0.13F, baseColor), shape);
			z0.d_2 center = z0.a_2.r;
			composer.Z(733328855);
			s1.h0_2 boxPolicy = z.m_2.c(center, false, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(bordered);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			u1.h_2 setMeasurePolicy = u1.i_2.e;
			n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
			u1.h_2 setLocals = u1.i_2.d;
			n0.s_2.X(locals, setLocals, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			a0.y_2.H(composer, skippable, composer, zero, 2058660585);
			if (previewSource != null) {
				composer.Z(-1128549458);
				content.invoke(composer, dirty >> 6 & 0xe);
				composer.s(false);
			} else {
				composer.Z(-1128490930);
				z0.b_2 centerHorizontally = z0.a_2.z;
				composer.Z(-483455358);
				s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer);
				composer.Z(-1323940314);
				int columnKeyHash = composer.P;
				v0.e_2 columnLocals = composer.n();
				v0.b_2 columnSkippable = u0_2.h(modifier);
				composer.c0();
				if (composer.O) {
					composer.m(constructor);
				} else {
					composer.m0();
				}
				n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
				n0.s_2.X(columnLocals, setLocals, composer);
				if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
					n4.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
				}
				columnSkippable.b(new w1(composer), composer, zero);
				composer.Z(2058660585);
				j1.g_2 icon = pa.a_2.E();
				long accent = theme.AppColors.accent;
				l0.e0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 42), accent, composer, 3504, 0);
				z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
				String title;
				// With no item or a null title, the text under the icon is "Escolha seu canal"
				// ("Choose your channel").
				if (item == null || (title = item.getTitle()) == null) {
					title = "Escolha seu canal";
				}
				n2_2.b(title, null, f1.s_2.c(0.72F, baseColor), pa.a_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
						0, 131058);
				z.k0_2.b(composer, false, true, false, false);
				composer.s(false);
			}
			z.k0_2.b(composer, false, true, false, false);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.startup.ScreenStateLambda(item, previewSource, content, $changed, 4);
		}
	}

	/**
	 * Poster card whose size depends on isRemote: 90 wide with a 122-high poster when true, 105
	 * and 151 when false. It remembers a focus flag and a y.k_2, both passed with onClick to
	 * androidx.compose.foundation.a_2.e. The title is shown under the poster. item, isRemote
	 * (through composer.g) and onClick fill slots 1-9.
	 */
	public static final void showPosterCard(CatalogItem item, boolean isRemote, ma.a_2 onClick, n0.m_2 $composer, int $changed) {
		Integer zero = 0;
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(611989891);
		if ((((composer.h(item) ? 4 : 2) | $changed | (composer.g(isRemote) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			composer.Z(1849434622);
			Object focusedSlot = composer.P();
			r0_2 empty = n0.l_2.a;
			if (focusedSlot == empty) {
				focusedSlot = n0.s_2.N(Boolean.FALSE, r0_2.r);
				composer.j0(focusedSlot);
			}
			x0_2 focused = (x0_2) focusedSlot;
			Object interactionSlot = a0.y_2.s(composer, false, 1849434622);
			if (interactionSlot == empty) {
				interactionSlot = new y.k_2();
				composer.j0(interactionSlot);
			}
			y.k_2 interactionSource = (y.k_2) interactionSlot;
			composer.s(false);
			// Enlarges the poster while it has focus
			k2_2 focusScale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F, u.d_2.r(150, 6, null),
					"homePosterFocus", composer, 3120, 20);
			float posterWidth = isRemote ? 90 : 105;
			float posterHeight = isRemote ? 122 : 151;
			z0.i_2 modifier = z0.i_2.a;
			// z9.r_2.b receives 1 while focused and 0 otherwise, before pb.l_2.U applies the scale
			// to the width set through d_2.l.
			z0.l_2 scaled = pb.l_2.U(z9.r_2.b(androidx.compose.foundation.layout.d_2.l(modifier, posterWidth),
					((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F), ((Number) focusScale.getValue()).floatValue());
			composer.Z(5004770);
			Object focusCallbackSlot = composer.P();
			if (focusCallbackSlot == empty) {
				focusCallbackSlot = new app.ui.StateSetter(focused, 18);
				composer.j0(focusCallbackSlot);
			}
			ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
			composer.s(false);
			z0.l_2 focusable = androidx.compose.foundation.a_2.i(null, androidx.compose.ui.focus.a_2.c(scaled, onFocusChanged), true);
			k2_2 focusedState = focused;
			z0.l_2 clickable = androidx.compose.foundation.a_2.e(focusable, interactionSource, null, false, null, onClick, 28);
			composer.Z(-483455358);
			s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(clickable);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			u1.h_2 setMeasurePolicy = u1.i_2.e;
			n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
			u1.h_2 setLocals = u1.i_2.d;
			n0.s_2.X(locals, setLocals, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			a0.y_2.H(composer, skippable, composer, zero, 2058660585);
			z0.l_2 posterSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
					posterHeight);
			float cornerRadius = 9;
			z0.l_2 posterBackground = androidx.compose.foundation.a_2.b(pb.d_2.l(posterSize, e0.e_2.a(cornerRadius)), f1.s_2.b, f1.g0_2.a);
			float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1;
			long borderColor;
			if ((Boolean) focusedState.getValue()) {
				borderColor = f1.s_2.e;
			} else {
				borderColor = f1.s_2.c(0.1F, f1.s_2.e);
			}
			// The frame's padding matches its border width, 3 when focused and 1 otherwise, so the
			// image sits inside the border whichever width is drawn.
			z0.l_2 posterFrame = androidx.compose.foundation.layout.a_2.i(a.a_2.m(posterBackground, borderWidth, borderColor, e0.e_2.a(cornerRadius)),
					((Boolean) focusedState.getValue()).booleanValue() ? 3 : 1);
			composer.Z(733328855);
			s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composer);
			composer.Z(-1323940314);
			int boxKeyHash = composer.P;
			v0.e_2 boxLocals = composer.n();
			v0.b_2 boxSkippable = u0_2.h(posterFrame);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
			n0.s_2.X(boxLocals, setLocals, composer);
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
				n4.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			a0.y_2.H(composer, boxSkippable, composer, zero, 2058660585);
			// A null poster URL uses R.drawable.poster_fallback, and the title becomes the image
			// description. The image is clipped to corners of 6, inside the frame's corners of 9.
			Object poster = item.getPosterUrl();
			w6.v_2.c(poster == null ? Integer.valueOf(R.drawable.poster_fallback) : poster, item.getTitle(),
					pb.d_2.l(androidx.compose.foundation.layout.d_2.c, e0.e_2.a(6)), s1.i_2.a, composer, 1572864);
			z.k0_2.b(composer, false, true, false, false);
			z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifier, 3));
			n2_2.b(item.getTitle(), null, f1.s_2.e, pa.a_2.H(8), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
					120818);
			z.k0_2.b(composer, false, true, false, false);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new CatalogToggleLambda(item, isRemote, onClick, $changed);
		}
	}

	/**
	 * Small pill with an icon and a label: layout.d_2.e with 32, corners of 8. It turns f1.s_2.e
	 * with f1.s_2.b content while focused. Slots follow the order label 1-3, icon 4-6, onClick
	 * 7-9, not the signature. showChannelPreview's neighbour showChannelCategories uses it for
	 * REMOVER and FECHAR.
	 */
	public static final void showLabeledIcon(int $changed, j1.g_2 icon, String label, ma.a_2 onClick, n0.m_2 $composer) {
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(218235260);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.f(label) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.f(icon) ? 32 : 16;
		}
		int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
		if ((dirtyAll & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			composer.Z(1849434622);
			Object focusedSlot = composer.P();
			r0_2 empty = n0.l_2.a;
			if (focusedSlot == empty) {
				focusedSlot = n0.s_2.N(Boolean.FALSE, r0_2.r);
				composer.j0(focusedSlot);
			}
			x0_2 focused = (x0_2) focusedSlot;
			composer.s(false);
			z0.i_2 modifier = z0.i_2.a;
			z0.l_2 pill = androidx.compose.foundation.a_2.b(pb.d_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 32),
					e0.e_2.a(8)), ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.1F, f1.s_2.e),
					f1.g0_2.a);
			composer.Z(5004770);
			Object focusCallbackSlot = composer.P();
			if (focusCallbackSlot == empty) {
				focusCallbackSlot = new app.ui.StateSetter(focused, 25);
				composer.j0(focusCallbackSlot);
			}
			ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
			composer.s(false);
			z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(pill,
					onFocusChanged), false, onClick, 7), 9, 0.0F, 2);
			z0.c_2 centerVertically = z0.a_2.w;
			composer.Z(693286680);
			s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, centerVertically, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(rowModifier);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			n0.s_2.X(rowPolicy, u1.i_2.e, composer);
			n0.s_2.X(locals, u1.i_2.d, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			n4.v_2.B(0, skippable, new w1(composer), composer, 2058660585);
			long contentColor = ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e;
			// dirtyAll >> 3 & 0xe moves icon's slot to l0.e0_2.b's first. 0x1b0 fills the slots of
			// the null description and the size-13 modifier.
			l0.e0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 13), contentColor, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
			// A 4-wide gap separates the icon from the label. The label's slot goes through as
			// dirtyAll & 0xe.
			z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
			n2_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, pa.a_2.H(7), h2.k_2.t, 0L,
					null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
			z.k0_2.b(composer, false, true, false, false);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new LabeledIconLambda(label, icon, onClick, $changed);
		}
	}

	/**
	 * Vertical list 7 apart, with a_2.d(0, 14, 7) padding, built by LazyListBuilder variant 4 from
	 * itemList, emptyMessage and onClick. showChannelCategories passes the current item's id, or
	 * null, as emptyMessage, so this string carries whatever the caller chooses.
	 */
	public static final void showItemList(List itemList, String emptyMessage, ma.c_2 onClick, n0.m_2 $composer, int $changed) {
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(576135128);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.h(itemList) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.f(emptyMessage) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		if ((dirty & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			z.b_2 arrangement = z.h_2.a;
			z.e_2 space = new z.e_2(7);
			z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 14, 7);
			composer.Z(-1746271574);
			// Rebuilt when emptyMessage's slot holds 32, onClick's holds 256, or
			// composer.h(itemList) is true.
			boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(itemList) | (dirty & 0x380) == 256;
			Object contentSlot = composer.P();
			if (inputsChanged || contentSlot == n0.l_2.a) {
				contentSlot = new app.startup.LazyListBuilder(itemList, emptyMessage, onClick, 4);
				composer.j0(contentSlot);
			}
			ma.c_2 listContent = (ma.c_2) contentSlot;
			composer.s(false);
			a.a_2.c(null, null, contentPadding, space, null, null, false, listContent, composer, 24960, 235);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.startup.ScreenStateLambda(itemList, emptyMessage, onClick, $changed, 5);
		}
	}

	/**
	 * Overlay whose body is a SearchScreenContent over the title, the message, a remembered text
	 * "" and a remembered flag FALSE, and both callbacks. It is used for the adult-content prompt
	 * in HomeScreen and the protected-category prompt in showChannelCategories.
	 */
	public static final void showTitledSection(String title, String emptyMessage, ma.a_2 onClick, ma.c_2 content, n0.m_2 $composer, int $changed) {
		r0_2 policy = r0_2.r;
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(-2143556011);
		// Only emptyMessage (unless its slot is already filled) and content are tested, so bits 1
		// and 7 come from changed. 390 (0x186) sets bits 1, 2, 7 and 8 but leaves the message
		// tested, which suits a message built by concatenation on each pass. 438 fills it as well.
		if ((((($changed & 0x30) == 0 ? $changed | (composer.f(emptyMessage) ? 32 : 16) : $changed) | (composer.h(content) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
			composer.U();
		} else {
			composer.Z(1849434622);
			Object titleSlot = composer.P();
			r0_2 empty = n0.l_2.a;
			if (titleSlot == empty) {
				titleSlot = n0.s_2.N("", policy);
				composer.j0(titleSlot);
			}
			x0_2 titleValue = (x0_2) titleSlot;
			Object subtitleSlot = a0.y_2.s(composer, false, 1849434622);
			if (subtitleSlot == empty) {
				subtitleSlot = n0.s_2.N(Boolean.FALSE, policy);
				composer.j0(subtitleSlot);
			}
			x0_2 subtitleValue = (x0_2) subtitleSlot;
			composer.s(false);
			pb.d_2.a(onClick, null, v0.g_2.b(composer, -116416418, new app.ui.catalog.SearchScreenContent(title, emptyMessage, titleValue, subtitleValue, onClick, content)), composer, 390, 2);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.startup.ConfirmationContent(title, emptyMessage, onClick, content, $changed, 3);
		}
	}

	/**
	 * Column of two texts 3 apart: the title in theme.AppColors.accent at size 12 and the body at
	 * 11, with pa.a_2.H(16) as a later text argument. Neither string is tested, so (changed &
	 * 0x13) == 18 decides skipping from the caller's bits alone. InfoSection forwards here.
	 */
	public static final void showTitleAndSubtitle(String title, String emptyMessage, n0.m_2 $composer, int $changed) {
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(-494216695);
		if (($changed & 0x13) == 18 && composer.F()) {
			composer.U();
		} else {
			z.b_2 arrangement = z.h_2.a;
			z.e_2 space = new z.e_2(3);
			composer.Z(-483455358);
			s1.h0_2 columnPolicy = z.q_2.a(space, z0.a_2.y, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(z0.i_2.a);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			n0.s_2.X(columnPolicy, u1.i_2.e, composer);
			n0.s_2.X(locals, u1.i_2.d, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			n4.v_2.B(0, skippable, new w1(composer), composer, 2058660585);
			long accent = theme.AppColors.accent;
			h2.k_2 fontWeight = h2.k_2.u;
			n2_2.b(title, null, accent, pa.a_2.H(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
			n2_2.b(emptyMessage, null, f1.s_2.c(0.74F, f1.s_2.e), pa.a_2.H(11), null, 0L, null, pa.a_2.H(16), 0, false, 0, 0,
					null, composer, 3462, 6, 130034);
			z.k0_2.b(composer, false, true, false, false);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.ui.catalog.ActionDispatcher($changed, 1, title, emptyMessage);
		}
	}


    /**
     * Quick-channel picker for one slot. Over a full-size layer sits a card with a 210-wide
     * category column (categorySection) and, beside it, the chosen category's channels, with
     * REMOVER (only when the slot holds a channel) and FECHAR. The category list and the visible
     * items are computed in cached blocks. A selection goes through PinInputHandler, which can set
     * pendingCategoryState, and that in turn opens a password prompt.
     */
    public static final void showChannelCategories(int slotIndex, CatalogItem currentItem, List categoryItems,
            ma.a_2 onDismiss, ma.c_2 onSelectChannel, ma.a_2 onRemoveChannel, ma.c_2 onUnlockCategory,
            n0.m_2 $composer, int $changed) {
        r0_2 policy = r0_2.r;
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(1308561502);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.d(slotIndex) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(currentItem) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(categoryItems) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectChannel) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onRemoveChannel) ? 131072 : 65536;
        }
        // Slots: slotIndex 1-3 (composer.d), currentItem 4-6, categoryItems 7-9, onDismiss 10-12,
        // onSelectChannel 13-15, onRemoveChannel 16-18, onUnlockCategory 19-21. 0x92493 against
        // 599186 needs all seven at their lower value.
        int dirtyAll = (0x180000 & $changed) == 0
                ? dirty | (composer.h(onUnlockCategory) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.F()) {
            composer.U();
        } else {
            // shifted & 0x70 passes onDismiss's slot to t8.a_2.d's second argument, the same call
            // HomeScreen makes with onSearchBack and with the tab action. shifted is reused later
            // for showItemList.
            int shifted = dirtyAll >> 6;
            t8.a_2.d(false, onDismiss, composer, shifted & 0x70);
            composer.Z(5004770);
            // The category list is rebuilt only when composer.f(categoryItems) is true. A change
            // of selection reuses the cached list.
            boolean itemsChanged = composer.f(categoryItems);
            Object categoriesSlot = composer.P();
            r0_2 emptySlot = n0.l_2.a;
            if (itemsChanged || categoriesSlot == emptySlot) {
                int visibleCount;
                // visibleCount counts the items that AdultContentFilter.isAdult rejects. Because
                // && short-circuits, adult items never reach the increment. If the count ever
                // wrapped past Integer.MAX_VALUE it would turn negative, and the
                // ArithmeticException below would be thrown.
                if (categoryItems != null && categoryItems.isEmpty()) {
                    visibleCount = 0;
                } else {
                    Iterator countIterator = categoryItems.iterator();
                    visibleCount = 0;
                    while (countIterator.hasNext()) {
                        if (!AdultContentFilter.isAdult((CatalogItem) countIterator.next()) && ++visibleCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Each element of pb.d_2.j's result is cast to z9.i_2. Its n field is read as the
                // category id (String) and its o field as that category's items (List).
                ArrayList groups = pb.d_2.j(categoryItems);
                ArrayList tabs = new ArrayList<>(aa.p_2.g0(groups));
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = groups.get(groupIndex);
                    groupIndex++;
                    z9.i_2 pair = (z9.i_2) group;
                    String categoryId = (String) pair.n;
                    List groupItems = (List) pair.o;
                    CatalogItem firstItem = (CatalogItem) aa.o_2.r0(groupItems);
                    // The tab title is the first item's category name unless that name is null or
                    // va.g_2.m0 returns true for it; then the title is "Sem categoria" ("No
                    // category"). The adult flag comes from AdultContentFilter.isAdultCategory on
                    // the chosen title.
                    String nome = "Sem categoria";
                    if (firstItem != null) {
                        String categoryName = firstItem.getCategoryName();
                        if (categoryName != null && !va.g_2.m0(categoryName)) {
                            nome = categoryName;
                        }
                    }
                    tabs.add(new TvCategory(categoryId, nome, groupItems.size(),
                            AdultContentFilter.isAdultCategory(nome)));
                }
                // Adult categories are listed after the regular ones.
                ArrayList regularTabs = new ArrayList<>();
                // Two passes keep the original order within each group. For example, [News,
                // XXX(adult), Sports] becomes [News, Sports, XXX].
                int tabCount = tabs.size();
                int regularIndex = 0;
                while (regularIndex < tabCount) {
                    Object tab = tabs.get(regularIndex);
                    regularIndex++;
                    if (!((TvCategory) tab).adult) {
                        regularTabs.add(tab);
                    }
                }
                ArrayList adultTabs = new ArrayList<>();
                int adultTabCount = tabs.size();
                int adultIndex = 0;
                while (adultIndex < adultTabCount) {
                    Object tab = tabs.get(adultIndex);
                    adultIndex++;
                    if (((TvCategory) tab).adult) {
                        adultTabs.add(tab);
                    }
                }
                ArrayList sortedTabs = aa.o_2.y0(regularTabs, adultTabs);
                CatalogItem firstCatalogItem = (CatalogItem) aa.o_2.r0(categoryItems);
                ContentType primaryType;
                if (firstCatalogItem != null) {
                    primaryType = firstCatalogItem.getContentType();
                } else {
                    primaryType = null;
                }
                ContentType movieType = ContentType.MOVIE;
                aa.w_2 emptyList = aa.w_2.n;
                List recentTabs;
                List yearTabs;
                // Only lists whose first item is a MOVIE or a SERIES get the "Últimos adicionados"
                // ("Recently added") tab. Its count is min(30, visibleCount): 45 visible items
                // show 30, while 12 show 12. A list whose first entry is null or of another type
                // gets neither recent nor year tabs.
                if (primaryType != movieType && primaryType != ContentType.SERIES) {
                    recentTabs = emptyList;
                    yearTabs = recentTabs;
                } else {
                    yearTabs = emptyList;
                    recentTabs = t8.a_2.M(new TvCategory("__recent__", "\u00daltimos adicionados",
                            Math.min(30, visibleCount), false));
                }
                // Release-year tabs are only offered for movies.
                if (primaryType == movieType) {
                    // Years are taken from the items that pass the isAdult wrapper, through
                    // CatalogYearProperty.YEAR, and then filtered by SortComparator(7). Each
                    // year's count is kept in a LinkedHashMap, first as an na.r_2 whose n field
                    // goes up by one, and then replaced by the plain int.
                    aa.n_2 itemSequence = new aa.n_2(1, categoryItems);
                    CatalogItemMapper isAdultReference = new CatalogItemMapper(1, AdultContentFilter.INSTANCE,
                            AdultContentFilter.class, "isAdult",
                            "isAdult(Lcom/galrania/android/core/model/CatalogItem;)Z", 0, 0, 0);
                    ua.f_2 years = ua.i_2.p0(new ua.f_2(itemSequence, false, isAdultReference),
                            CatalogYearProperty.YEAR);
                    SortComparator yearFilter = new SortComparator(7);
                    ua.f_2 filteredYears = new ua.f_2(years, true, yearFilter);
                    LinkedHashMap yearCounts = new LinkedHashMap<>();
                    ua.e_2 yearIterator = new ua.e_2(filteredYears);
                    while (yearIterator.hasNext()) {
                        Integer year = ((Number) yearIterator.next()).intValue();
                        Object counter = yearCounts.get(year);
                        if (counter == null && !yearCounts.containsKey(year)) {
                            counter = new na.r_2();
                        }
                        na.r_2 yearCounter = (na.r_2) counter;
                        yearCounter.n++;
                        yearCounts.put(year, yearCounter);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) yearCounts.entrySet()) {
                        entry.setValue(((na.r_2) entry.getValue()).n);
                    }
                    // The entries are sorted with c2.CatalogComparator(11). Each one becomes a
                    // TvCategory whose id and title come from a0.y_2.u with "__year_" and
                    // "Lançamentos " ("Releases ") and whose count is that year's total.
                    Iterable sortedYears = aa.o_2.A0((Iterable) na.w_2.b(yearCounts).entrySet(), new c2.CatalogComparator(11));
                    ArrayList yearList = new ArrayList<>(aa.p_2.g0(sortedYears));
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedYears) {
                        int year = ((Number) entry.getKey()).intValue();
                        int yearCount = ((Number) entry.getValue()).intValue();
                        yearList.add(new TvCategory(a0.y_2.u(year, "__year_"), a0.y_2.u(year, "Lan\u00e7amentos "),
                                yearCount, false));
                    }
                    yearTabs = aa.o_2.E0(yearList);
                }
                ba.c_2 categories = t8.a_2.s();
                categories.add(new TvCategory("__all__", "Todos", visibleCount, false));
                categories.add(new TvCategory("__favorites__", "Favoritos", 0, false));
                categories.addAll(recentTabs);
                categories.addAll(yearTabs);
                categories.addAll(sortedTabs);
                ba.c_2 builtCategories = t8.a_2.k(categories);
                ArrayList withoutFavorites = new ArrayList<>();
                // categoriesSlot points at the filtered list before the loop fills it, so the list
                // that composer.j0 caches is the filtered one.
                categoriesSlot = withoutFavorites;
                ListIterator categoryIterator = builtCategories.listIterator(0);
                while (true) {
                    ba.a_2 listIterator = (ba.a_2) categoryIterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object category = listIterator.next();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((TvCategory) category).id, "__favorites__")) {
                        withoutFavorites.add(category);
                    }
                }
                composer.j0(categoriesSlot);
            }
            List categories2 = (List) categoriesSlot;
            Object selectedSlot = a0.y_2.s(composer, false, 1849434622);
            if (selectedSlot == emptySlot) {
                // The selection starts at "__all__" and persists across passes;
                // pendingCategoryState starts as null.
                selectedSlot = n0.s_2.N("__all__", policy);
                composer.j0(selectedSlot);
            }
            x0_2 selectedCategoryState = (x0_2) selectedSlot;
            Object pendingSlot = a0.y_2.s(composer, false, 1849434622);
            if (pendingSlot == emptySlot) {
                pendingSlot = n0.s_2.N(null, policy);
                composer.j0(pendingSlot);
            }
            x0_2 pendingCategoryState = (x0_2) pendingSlot;
            composer.s(false);
            String selectedCategoryId = (String) selectedCategoryState.getValue();
            composer.Z(-1633490746);
            boolean listChanged = composer.f(categoryItems);
            // The visible items are rebuilt when composer.f is true for the selected id or for
            // categoryItems.
            boolean changed = composer.f(selectedCategoryId) | listChanged;
            Object visibleSlot = composer.P();
            if (changed || visibleSlot == emptySlot) {
                ArrayList visibleItems;
                // "__all__" lists every non-adult item. Any other id lists the items whose
                // categoryId equals it, and a categoryId for which va.g_2.m0 returns true is
                // compared as "__none__". This second branch does not filter adult items.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedCategoryState.getValue(), "__all__")) {
                    visibleItems = new ArrayList<>();
                    Iterator itemIterator = categoryItems.iterator();
                    while (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        if (!AdultContentFilter.isAdult((CatalogItem) element)) {
                            visibleItems.add(element);
                        }
                    }
                } else {
                    visibleItems = new ArrayList<>();
                    Iterator itemIterator = categoryItems.iterator();
                    while (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        String categoryId = ((CatalogItem) element).getCategoryId();
                        if (va.g_2.m0(categoryId)) {
                            categoryId = "__none__";
                        }
                        if (categoryId.equals((String) selectedCategoryState.getValue())) {
                            visibleItems.add(element);
                        }
                    }
                }
                visibleSlot = visibleItems;
                composer.j0(visibleSlot);
            }
            List items = (List) visibleSlot;
            composer.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // A full-size layer of f1.s_2.c(0.82F, f1.s_2.b) places the card at z0.a_2.r.
            long scrimColor = f1.s_2.c(0.82F, f1.s_2.b);
            k8.h_2 rectangleShape = f1.g0_2.a;
            z0.l_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            z0.d_2 center = z0.a_2.r;
            composer.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            v0.e_2 localMap = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 boxContent = u0_2.h(scrimModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
            u1.h_2 setLocalMap = u1.i_2.d;
            n0.s_2.X(localMap, setLocalMap, composer);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                n4.v_2.A(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, boxContent, composer, zero, 2058660585);
            z0.i_2 modifierRoot = z0.i_2.a;
            // cardSize gets 760 and 430. cardSpacing (20) is both the corner size and the inner
            // padding, and the card has a fixed colour value and a border at 0.14.
            z0.l_2 cardSize = androidx.compose.foundation.layout.d_2.j(modifierRoot, 760, 430);
            float cardSpacing = 20;
            z0.l_2 cardBackground = androidx.compose.foundation.a_2.b(
                    pb.d_2.l(cardSize, e0.e_2.a(cardSpacing)), f1.g0_2.c(4279044878L), rectangleShape);
            long white = f1.s_2.e;
            z0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    a.a_2.m(cardBackground, 1, f1.s_2.c(0.14F, white), e0.e_2.a(cardSpacing)), cardSpacing);
            composer.Z(693286680);
            z.b_2 horizontalStart = z.h_2.a;
            s1.h0_2 rowPolicy = z.h0_2.a(horizontalStart, z0.a_2.v, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            v0.e_2 rowLocalMap = composer.n();
            v0.b_2 rowContent = u0_2.h(cardModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(rowPolicy, setMeasurePolicy, composer);
            n0.s_2.X(rowLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                n4.v_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, rowContent, composer, zero, 2058660585);
            z0.l_2 sidebarWidth = androidx.compose.foundation.layout.d_2.l(modifierRoot, 210);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            z0.l_2 sidebarModifier = sidebarWidth.d(fillMaxHeight);
            composer.Z(-483455358);
            z.b_2 verticalTop = z.h_2.c;
            z0.b_2 alignStart = z0.a_2.y;
            s1.h0_2 sidebarPolicy = z.q_2.a(verticalTop, alignStart, composer);
            composer.Z(-1323940314);
            int sidebarKeyHash = composer.P;
            v0.e_2 sidebarLocalMap = composer.n();
            v0.b_2 sidebarContent = u0_2.h(sidebarModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(sidebarPolicy, setMeasurePolicy, composer);
            n0.s_2.X(sidebarLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), sidebarKeyHash)) {
                n4.v_2.A(sidebarKeyHash, composer, sidebarKeyHash, setKeyHash);
            }
            sidebarContent.b(new w1(composer), composer, zero);
            composer.Z(2058660585);
            // The header comes from a0.y_2.u with slotIndex + 1 and "CANAL RÁPIDO " ("QUICK
            // CHANNEL "). "Escolha a categoria" ("Choose the category") follows it.
            n2_2.b(a0.y_2.u(slotIndex + 1, "CANAL R\u00c1PIDO "), null, DividerColors.accent, pa.a_2.H(9),
                    h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            long titleSize = pa.a_2.H(18);
            h2.k_2 titleWeight = h2.k_2.t;
            n2_2.b("Escolha a categoria", null, white, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            float spacing = 12;
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifierRoot, spacing));
            String selectedCategoryId2 = (String) selectedCategoryState.getValue();
            composer.Z(-1633490746);
            Object selectSlot = composer.P();
            if (selectSlot == emptySlot) {
                // PinInputHandler variant 6 over pendingCategoryState and selectedCategoryState is
                // made once. It is the only selection callback categorySection gets.
                selectSlot = new PinInputHandler(pendingCategoryState, selectedCategoryState, 6);
                composer.j0(selectSlot);
            }
            ma.c_2 onSelectCategory = (ma.c_2) selectSlot;
            composer.s(false);
            // 3456 fills the onSelected and modifier slots, and fillMaxSize is passed as the
            // modifier.
            categorySection(3456, selectedCategoryId2, categories2, onSelectCategory, composer, fillMaxSize);
            z.k0_2.b(composer, false, true, false, false);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifierRoot, 18));
            z0.l_2 contentModifier = n4.v_2.K().d(fillMaxHeight);
            composer.Z(-483455358);
            s1.h0_2 contentPolicy = z.q_2.a(verticalTop, alignStart, composer);
            composer.Z(-1323940314);
            int contentKeyHash = composer.P;
            v0.e_2 contentLocalMap = composer.n();
            v0.b_2 contentColumn = u0_2.h(contentModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(contentPolicy, setMeasurePolicy, composer);
            n0.s_2.X(contentLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                n4.v_2.A(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, contentColumn, composer, zero, 2058660585);
            z0.c_2 centerVertically = z0.a_2.w;
            composer.Z(693286680);
            s1.h0_2 headerPolicy = z.h0_2.a(horizontalStart, centerVertically, composer);
            composer.Z(-1323940314);
            int headerKeyHash = composer.P;
            v0.e_2 headerLocalMap = composer.n();
            v0.b_2 headerContent = u0_2.h(modifierRoot);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(headerPolicy, setMeasurePolicy, composer);
            n0.s_2.X(headerLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                n4.v_2.A(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            headerContent.b(new w1(composer), composer, zero);
            composer.Z(2058660585);
            z0.l_2 headerTextModifier = n4.v_2.K();
            composer.Z(-483455358);
            s1.h0_2 headerTextPolicy = z.q_2.a(verticalTop, alignStart, composer);
            composer.Z(-1323940314);
            int headerTextKeyHash = composer.P;
            v0.e_2 headerTextLocalMap = composer.n();
            v0.b_2 headerTextContent = u0_2.h(headerTextModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(headerTextPolicy, setMeasurePolicy, composer);
            n0.s_2.X(headerTextLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerTextKeyHash)) {
                n4.v_2.A(headerTextKeyHash, composer, headerTextKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, headerTextContent, composer, zero, 2058660585);
            // "Escolha o canal" ("Choose the channel") over "O canal ficará salvo somente neste
            // slot." ("The channel will be saved only in this slot.").
            n2_2.b("Escolha o canal", null, white, pa.a_2.H(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            n2_2.b("O canal ficar\u00e1 salvo somente neste slot.", null, f1.s_2.c(0.48F, white), pa.a_2.H(9),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            z.k0_2.b(composer, false, true, false, false);
            // REMOVER appears only when the slot already holds a channel. dirtyAll >> 9 & 0x380
            // moves onRemoveChannel's slot (16-18) to showLabeledIcon's onClick slot (7-9), and 6
            // fills the literal label's slot.
            if (currentItem != null) {
                composer.Z(-1907473668);
                showLabeledIcon(dirtyAll >> 9 & 0x380 | 6, pb.l_2.F(), "REMOVER", onRemoveChannel, composer);
                z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifierRoot, 8));
            } else {
                composer.Z(-1969858657);
            }
            composer.s(false);
            // FECHAR is drawn in both cases. dirtyAll >> 3 & 0x380 moves onDismiss (10-12) to the
            // onClick slot.
            showLabeledIcon(dirtyAll >> 3 & 0x380 | 6, pa.a_2.z(), "FECHAR", onDismiss, composer);
            z.k0_2.b(composer, false, true, false, false);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifierRoot, spacing));
            // The current item's id goes in showItemList's second argument. shifted & 0x380 moves
            // onSelectChannel (13-15) into its onClick slot.
            showItemList(items, currentItem != null ? currentItem.getId() : null, onSelectChannel, composer,
                    shifted & 0x380);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            // A pending category opens the "Categoria protegida" ("Protected category") prompt,
            // whose message reads "Digite a senha para abrir <title>." ("Type the password to open
            // <title>.").
            TvCategory pendingCategory = (TvCategory) pendingCategoryState.getValue();
            if (pendingCategory == null) {
                composer.Z(-2059539938);
                composer.s(false);
            } else {
                composer.Z(-2059539937);
                String adultPasswordMessage = "Digite a senha para abrir " + pendingCategory.title + ".";
                composer.Z(5004770);
                Object closeSlot = composer.P();
                if (closeSlot == emptySlot) {
                    closeSlot = new BooleanStateSetter(pendingCategoryState, 7);
                    composer.j0(closeSlot);
                }
                ma.a_2 onClose = (ma.a_2) closeSlot;
                composer.s(false);
                composer.Z(-1224400529);
                // Rebuilt when onUnlockCategory's slot holds 1048576 or
                // composer.f(pendingCategory) is true. ItemCallbackLambda variant 1 captures the
                // callback, the category and both state holders.
                boolean unlockChanged = ((dirtyAll & 0x380000) == 1048576) | composer.f(pendingCategory);
                Object unlockSlot = composer.P();
                if (unlockChanged || unlockSlot == emptySlot) {
                    ItemCallbackLambda onSubmit = new ItemCallbackLambda(onUnlockCategory, pendingCategory,
                            selectedCategoryState, pendingCategoryState, 1);
                    composer.j0(onSubmit);
                    unlockSlot = onSubmit;
                }
                ma.c_2 onPasswordEntered = (ma.c_2) unlockSlot;
                composer.s(false);
                // 390 fills the title and onClose slots. The message, a new string on each pass,
                // is tested by composer.f.
                showTitledSection("Categoria protegida", adultPasswordMessage, onClose, onPasswordEntered, composer,
                        390);
                composer.s(false);
            }
        }
        m1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelCategoriesRestart(slotIndex, currentItem, categoryItems, onDismiss, onSelectChannel,
                    onRemoveChannel, onUnlockCategory, $changed);
        }
    }

    /**
     * Full-size background image with two shading layers drawn over it. The image is config's
     * background image, or the R.drawable.stv_background id when config or that value is null. The
     * same resource fills both other painter arguments of w6.v_2.b. Only uiState is tested.
     */
    public static final void showBackdrop(AppUiState uiState, n0.m_2 $composer, int $changed) {
        Float gradientEnd = 1.0F;
        Float gradientStart = 0.0F;
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(-1048103013);
        if ((((composer.h(uiState) ? 4 : 2) | $changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            RemoteConfig config = uiState.config;
            Object background;
            if (config == null || (background = config.getBackgroundImage()) == null) {
                background = R.drawable.stv_background;
            }
            i1.b_2 placeholderImage = z1.d_2.b(composer, R.drawable.stv_background);
            i1.b_2 errorImage = z1.d_2.b(composer, R.drawable.stv_background);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w6.v_2.b(background, fillMaxSize, placeholderImage, errorImage, composer);
            long black = f1.s_2.b;
            // The first layer, through k8.h_2.n, has stops at 0, 0.58 and 1 with f1.s_2.b at 0.42,
            // 0.2 and 0.04.
            long topShade = f1.s_2.c(0.42F, black);
            f1.s_2 topColor = new f1.s_2(topShade);
            z9.i_2 topStop = new z9.i_2(gradientStart, topColor);
            Float middleOffset = 0.58F;
            long middleShade = f1.s_2.c(0.2F, black);
            f1.s_2 middleColor = new f1.s_2(middleShade);
            z9.i_2 middleStop = new z9.i_2(middleOffset, middleColor);
            long bottomShade = f1.s_2.c(0.04F, black);
            f1.s_2 bottomColor = new f1.s_2(bottomShade);
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    k8.h_2.n(new z9.i_2[]{topStop, middleStop, new z9.i_2(gradientEnd, bottomColor)}), null, 6),
                    composer, 6);
            // The second layer, through k8.h_2.v, is transparent from 0 to 0.7 and reaches
            // DividerColors.shade at 0.44 at 1. Only the last 30% of its extent is shaded.
            long transparent = f1.s_2.h;
            f1.s_2 startColor = new f1.s_2(transparent);
            z9.i_2 startStop = new z9.i_2(gradientStart, startColor);
            Float fadeOffset = 0.7F;
            f1.s_2 fadeColor = new f1.s_2(transparent);
            z9.i_2 fadeStop = new z9.i_2(fadeOffset, fadeColor);
            long edgeShade = f1.s_2.c(0.44F, DividerColors.shade);
            f1.s_2 edgeColor = new f1.s_2(edgeShade);
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    k8.h_2.v(new z9.i_2[]{startStop, fadeStop, new z9.i_2(gradientEnd, edgeColor)}), null, 6),
                    composer, 6);
        }
        m1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchLambda(uiState, $changed, 0);
        }
    }



    /**
     * DNS choice overlay. mode is tested on its ordinal and onSelect by instance. onDismiss is not
     * tested, so skipping also needs bit 4 from the caller, and SettingsScreen's 48 supplies it.
     * The content and the recompose block use two DnsSettingsContent constructors whose argument
     * orders differ.
     */
    public static final void showDnsMode(DnsMode mode, ma.a_2 onDismiss, ma.c_2 onSelect, n0.m_2 composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-174161222);
        if ((((composerImpl.changed(mode.ordinal()) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            widgets.CommonWidgets.dialog(onDismiss, null, runtimeinternal.ComposableLambdas.composableLambda(composerImpl,
                    1852978371, new DnsSettingsContent(onDismiss, mode, onSelect)), composerImpl, 390, 2);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DnsSettingsContent(mode, onDismiss, onSelect, changed);
        }
    }

    /**
     * Search dialog. It remembers the query text (""), a flag (FALSE) and a selection (null),
     * produces three lists from the catalog through CatalogFilterProducer, and shows
     * SearchDialogContent inside a dialog whose first argument is onAction. Back presses run a
     * ConditionalAction over the keyboard, the focus manager, the view, onAction and both state
     * holders.
     */
    public static final void showHomeTab(AppUiState state, functions.ClickCallback onAction,
            functions.ComposableCallback onSelect, HomeTab tab, runtime.Composer composer, int changed, int changed2) {
        StatePolicy policy = StatePolicy.STRUCTURAL;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-664449931);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        // Slots: state 1-3, onAction 4-6 (tested only when the caller left it empty), onSelect
        // 7-9, and tab 10-12, tested through changed on its ordinal with -1 for null. Bit 8 of
        // changed2 marks tab as left out, fills its slot and makes tab2 null.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onAction) ? 32 : 16) : dirty)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        int tabDefault = changed2 & 8;
        if (tabDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(tab == null ? -1 : tab.ordinal()) ? 2048 : 1024;
        }
        HomeTab tab1;
        // 0x493 against 1170 needs all four slots at their lower value. On a skip, tab1 keeps the
        // caller's tab. Otherwise it becomes tab2 inside the dialog call, so with changed2 = 8 the
        // recompose block receives null again.
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            tab1 = tab;
        } else {
            HomeTab tab2;
            if (tabDefault != 0) {
                tab2 = null;
            } else {
                tab2 = tab;
            }
            composerImpl.startReplaceableGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            StatePolicy empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = runtime.ComposeRuntime.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableBoolState queryState = (MutableBoolState) remembered;
            Object remembered1 = composehelpers.ComposeSteps.endGroupAndRemember(composerImpl, false, 1849434622);
            if (remembered1 == empty) {
                remembered1 = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableBoolState flagState = (MutableBoolState) remembered1;
            composerImpl.end(false);
            // The keyboard controller, focus manager and view are read from composition locals on
            // each pass. A change in any of them rebuilds the back action below.
            KeyboardController keyboard = (KeyboardController) composerImpl.consume(CompositionLocals.localKeyboard);
            focus.FocusManager focusManager = (focus.FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            View view = (View) composerImpl.consume(platform.AndroidLocals.localView);
            composerImpl.startReplaceableGroup(1849434622);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = runtime.ComposeRuntime.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableBoolState selectionState = (MutableBoolState) remembered2;
            composerImpl.end(false);
            collections.EmptyList emptyList;
            // All three parts start as the same collections.EmptyList.INSTANCE and stay so until
            // the producer delivers.
            tuples.Triple initial = new tuples.Triple(emptyList = collections.EmptyList.INSTANCE, emptyList, emptyList);
            String value = (String) queryState.getValue();
            Catalog catalog = state.catalog;
            // Any change of these keys restarts the producer
            Object[] keys = {value, catalog.getChannels(), catalog.getMovies(), catalog.getSeries(), tab2};
            composerImpl.startReplaceableGroup(-1746271574);
            // The producer is rebuilt when tab's slot holds 2048 or the state instance is new. It
            // captures queryState itself, so it reads the current text on each run the keys start.
            boolean invalid = (dirty2 & 0x1c00) == 2048 | composerImpl.changedInstance(state);
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new producers.CatalogFilterProducer(queryState, tab2, state, null);
                composerImpl.updateRememberedValue(remembered3);
            }
            functions.ProducerCallback producer = (functions.ProducerCallback) remembered3;
            composerImpl.end(false);
            tuples.Triple results = (tuples.Triple) runtime.ComposeRuntime.produceState(initial, keys, producer, composerImpl)
                    .getValue();
            // The Triple's first, second and third parts are used as streams, episodes and vod, in
            // that order. All three go to SearchDialogContent.
            List streams = (List) results.first;
            List episodes = (List) results.second;
            List vod = (List) results.third;
            composerImpl.startReplaceableGroup(-1224400529);
            // Rebuilt when keyboard changes by equality, when focusManager or view is a new
            // instance, or when onAction's slot holds 32.
            boolean invalid1 = composerImpl.changed(keyboard) | composerImpl.changedInstance(focusManager)
                    | composerImpl.changedInstance(view) | (dirty2 & 0x70) == 32;
            Object remembered4 = composerImpl.rememberedValue();
            View view1;
            KeyboardController keyboard1;
            MutableBoolState selectionState1;
            MutableBoolState flagState1;
            if (!invalid1 && remembered4 != empty) {
                view1 = view;
                keyboard1 = keyboard;
                selectionState1 = selectionState;
                flagState1 = flagState;
            } else {
                ConditionalAction action = new ConditionalAction(keyboard1 = keyboard, focusManager, view1 = view, onAction,
                        flagState1 = flagState, selectionState1 = selectionState);
                composerImpl.updateRememberedValue(action);
                remembered4 = action;
            }
            functions.ClickCallback onBack = functions.ClickCallback.of(remembered4);
            composerImpl.end(false);
            // backHandler receives false and the wrapped action; its last argument is 0.
            navigation.BackHandlers.backHandler(false, onBack, composerImpl, 0);
            // DialogOptions(23). dirty2 >> 3 & 0xe passes onAction's slot to the dialog's first
            // argument, and 0x1b0 fills the options and content slots.
            widgets.CommonWidgets.dialog(onAction, new dialogs.DialogOptions(23),
                    runtimeinternal.ComposableLambdas.composableLambda(composerImpl, -439564482,
                            new SearchDialogContent(onAction, tab1 = tab2, flagState1, keyboard1, focusManager, view1,
                                    selectionState1, queryState, streams, onSelect, episodes, vod)),
                    composerImpl, dirty2 >> 3 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeTabContentLambda(state, onAction, onSelect, tab1, changed, changed2);
        }
    }

    /**
     * Header: the R.drawable.stv_logo painter through CommonWidgets.image with 118 and 62 at the
     * top start. At the top end it shows "EXPIRA EM" ("EXPIRES ON") followed by the account's
     * expiry date or "—". Only UIState is tested.
     */
    public static final void showAccountHeader(AppUiState UIState, runtime.Composer composer, final int CItorAlive) {
        Integer integer = 0;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-621921158);
        if ((((composerImpl.changedInstance(UIState) ? 4 : 2) | CItorAlive) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxPolicy = layouts.BoxKit.boxMeasurePolicy(ui.Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.UiNodeOps.constructor;
            runtimeinternal.ComposableLambda materializer = ModifierMeasure.materializerOf(boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            nodes.NodeSetter setLocals = nodes.UiNodeOps.setLocals;
            runtime.ComposeRuntime.updateNode(locals, setLocals, composerImpl);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, integer, 2058660585);
            painting.Painter logo = resources.PainterResources.painterResource(composerImpl, R.drawable.stv_logo);
            float gap = 5;
            widgets.CommonWidgets.image(logo,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 42,
                    gap, 0.0F, 0.0F, 12), 118, 62), composerImpl, 25008);
            Account account = UIState.account;
            String label;
            if (account != null) {
                // A null account and a null expiry both show "—" (U+2014).
                Number expiresAt = account.getExpiresAt();
                if (expiresAt != null) {
                    // Example: 86400 seconds becomes 86,400,000 ms, formatted dd/MM/yyyy in the
                    // device's default time zone. That gives 02/01/1970 in UTC and 01/01/1970 in
                    // zones behind UTC. A new SimpleDateFormat is made on each pass.
                    long seconds = expiresAt.longValue();
                    // The expiry is given in seconds since the epoch
                    label = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag("pt-BR"))
                            .format(new Date(seconds * 1000));
                    if (label == null) {
                        label = "\u2014";
                    }
                } else {
                    label = "\u2014";
                }
            } else {
                label = "\u2014";
            }
            ui.Alignment topEnd = ui.Alignments.topEnd;
            // The date row sits at topEnd with padding values 23 and 38, its texts centred
            // vertically.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(topEnd),
                    0.0F, 23, 38, 0.0F, 9);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowKit.rowMeasurePolicy(layouts.Arrangements.start, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            runtimeinternal.ComposableLambda rowMaterializer = ModifierMeasure.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            runtime.ComposeRuntime.updateNode(rowLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, rowMaterializer, composerImpl, integer, 2058660585);
            TextCompose.text("EXPIRA EM", null, graphics.ColorValue.withAlpha(0.55F, graphics.ColorValue.WHITE),
                    units.TextUnits.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3462, 0, 131058);
            // gap (5) is both the logo's padding value and the space between the label and the
            // date.
            spacers.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.l(modifierCompanion, gap));
            TextCompose.text(label, null, theme.Palette.accent, units.TextUnits.sp(10), fonts.Weight.semiBold, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchLambda(UIState, CItorAlive, 1);
        }
    }

    /**
     * Hero banner of height paddingValue: an image, a dark gradient, the label "DESTAQUES DA
     * SEMANA" ("Highlights of the week"), a title and a description. A real item also gets two
     * buttons: DETALHES, which runs wasClicked, and CONTINUAR or ASSISTIR, which runs onClicked.
     * Slots: item 1-3, paddingValue 4-6, desc 7-9, wasClicked 10-12, onClicked 13-15.
     */
    public static final void showFeaturedItem(CatalogItem item, float paddingValue, String desc,
            functions.ClickCallback wasClicked, functions.ClickCallback onClicked, runtime.Composer inset, int reading) {
        Integer integer = 0;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) inset;
        composerImpl.startRestartGroup(-192675882);
        int dirty = reading | (composerImpl.changedInstance(item) ? 4 : 2);
        int dirty2 = ((reading & 0x30) == 0 ? dirty | (composerImpl.changed(paddingValue) ? 32 : 16) : dirty)
                | (composerImpl.changed(desc) ? 256 : 128) | (composerImpl.changedInstance(wasClicked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClicked) ? 16384 : 8192);
        // 0x2493 against 9362 needs all five slots at their lower value. Callers that pass 48 fill
        // paddingValue's slot.
        if ((dirty2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float padding = 16;
            shapes.CornerShape shape = shapes.CornerShapes.rounded(padding);
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(widgets.CommonWidgets.clip(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), paddingValue), shape), graphics.GraphicsKit.color(4279634189L), graphics.GraphicsKit.rectangleShape);
            long white = graphics.ColorValue.WHITE;
            ui.Modifier borderedModifier = borders.Borders.border(cardModifier, 1, graphics.ColorValue.withAlpha(0.1F, white),
                    shape);
            composerImpl.startReplaceableGroup(733328855);
            ui.Alignment topStart = ui.Alignments.topStart;
            measure.MeasurePolicy boxPolicy = layouts.BoxKit.boxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.UiNodeOps.constructor;
            runtimeinternal.ComposableLambda materializer = ModifierMeasure.materializerOf(borderedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            nodes.NodeSetter setLocals = nodes.UiNodeOps.setLocals;
            runtime.ComposeRuntime.updateNode(locals, setLocals, composerImpl);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, integer, 2058660585);
            String imageUrl;
            // Image choice: the item's image URL; with no item, desc; with an item that has no
            // image URL, no image at all, even when desc is set. For example, item null and desc
            // "x" shows x, while an item with a null URL and desc "x" shows nothing.
            if (item == null || (imageUrl = item.getImageUrl()) == null) {
                if (item == null) {
                    imageUrl = desc;
                } else {
                    imageUrl = null;
                }
            }
            if (imageUrl != null) {
                composerImpl.startReplaceableGroup(1972229277);
                images.RemoteImages.remoteImage(imageUrl, item != null ? item.getTitle() : null,
                        androidx.compose.foundation.layout.d_2.c, measure.ContentScales.crop, composerImpl, 1573248);
            } else {
                composerImpl.startReplaceableGroup(1949913958);
            }
            composerImpl.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Float topOffset = 0.0F;
            long black = graphics.ColorValue.BLACK;
            // Gradient stops: ColorValue.BLACK at 0.95 at offset 0, 0.58 at 0.68 and 0.12 at 1.
            // The gradient is drawn over the image and under the texts.
            long topColor = graphics.ColorValue.withAlpha(0.95F, black);
            graphics.ColorValue topColorValue = new graphics.ColorValue(topColor);
            tuples.Pair topStop = new tuples.Pair(topOffset, topColorValue);
            Float middleOffset = 0.68F;
            long middleColor = graphics.ColorValue.withAlpha(0.58F, black);
            graphics.ColorValue middleColorValue = new graphics.ColorValue(middleColor);
            tuples.Pair middleStop = new tuples.Pair(middleOffset, middleColorValue);
            Float bottomOffset = 1.0F;
            long bottomColor = graphics.ColorValue.withAlpha(0.12F, black);
            graphics.ColorValue bottomColorValue = new graphics.ColorValue(bottomColor);
            layouts.BoxKit.box(androidx.compose.foundation.a_2.a(fillElement, lists.Lists.listOf(new tuples.Pair[]{topStop,
                    middleStop, new tuples.Pair(bottomOffset, bottomColorValue)}), null, 6), composerImpl, 6);
            long accent = theme.Palette.accent;
            long labelSize = units.TextUnits.sp(8);
            fonts.Weight bold = fonts.Weight.bold;
            long letterSpacing = units.TextUnits.fractionalSp(0.9);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The label sits at topStart with padding values 16 and 14, in theme.Palette.accent
            // with letter spacing 0.9.
            TextCompose.text("DESTAQUES DA SEMANA", androidx.compose.foundation.layout.a_2.m(boxScope.a(topStart), padding, 14,
                    0.0F, 0.0F, 12), accent, labelSize, bold, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 12782982, 0, 130896);
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(ui.Alignments.bottomStart),
                    padding);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layouts.ColumnKit.columnMeasurePolicy(layouts.Arrangements.top,
                    ui.Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtimeinternal.LocalsMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            runtimeinternal.ComposableLambda columnMaterializer = ModifierMeasure.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            runtime.ComposeRuntime.updateNode(columnLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                groups.NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            composehelpers.ComposeSteps.invokeMaterializer(composerImpl, columnMaterializer, composerImpl, integer,
                    2058660585);
            String title;
            // With no item or a null value, the fallbacks are "Sua experiência começa aqui" ("Your
            // experience starts here") and "Canais, filmes e séries em um só lugar" ("Channels,
            // movies and series in one place").
            if (item == null || (title = item.getTitle()) == null) {
                title = "Sua experi\u00eancia come\u00e7a aqui";
            }
            TextCompose.text(title, null, white, units.TextUnits.sp(20), bold, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 200064, 3120, 120786);
            String subtitle;
            if (item == null || (subtitle = item.getDescription()) == null) {
                subtitle = "Canais, filmes e s\u00e9ries em um s\u00f3 lugar";
            }
            TextCompose.text(subtitle, null, graphics.ColorValue.withAlpha(0.63F, white), units.TextUnits.sp(9), null, 0L,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 3456, 3120, 120818);
            // The buttons appear only for a non-null item, 8 apart after an 8-high spacer.
            if (item != null) {
                composerImpl.startReplaceableGroup(71873319);
                float spacing = 8;
                spacers.Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                layouts.SpacedArrangement arrangement = new layouts.SpacedArrangement(spacing);
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy buttonRowPolicy = layouts.RowKit.rowMeasurePolicy(arrangement, ui.Alignments.top,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composerImpl.compoundKeyHash;
                runtimeinternal.LocalsMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                runtimeinternal.ComposableLambda buttonRowMaterializer = ModifierMeasure.materializerOf(modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeRuntime.updateNode(buttonRowPolicy, setMeasurePolicy, composerImpl);
                runtime.ComposeRuntime.updateNode(buttonRowLocals, setLocals, composerImpl);
                if (composerImpl.inserting
                        || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    groups.NodeUpdates.setCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                composehelpers.ComposeSteps.invokeMaterializer(composerImpl, buttonRowMaterializer, composerImpl, integer,
                        2058660585);
                // The info icon is built once and cached
                vectors.VectorImage infoIcon = icons.InfoIcon.cached;
                if (infoIcon == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = vectors.VectorDefaults.defaultFillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(black);
                    paths.PathCommands path = new paths.PathCommands(1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    vectors.VectorBuilder.addPath(builder, path.nodes, fill);
                    infoIcon = builder.build();
                    icons.InfoIcon.cached = infoIcon;
                }
                // DETALHES passes outlined = false. dirty2 & 0x1c00 carries wasClicked's slot
                // straight to onClick's slot (10-12), and 0x186 fills the label and outlined
                // slots.
                heroButton("DETALHES", infoIcon, false, wasClicked, composerImpl, dirty2 & 0x1c00 | 0x186);
                // The label reads "CONTINUAR" ("continue") when progress is above 0 and "ASSISTIR"
                // ("watch") at 0 or below. dirty2 >> 3 & 0x1c00 moves onClicked (13-15) to
                // onClick's slot. Only 0x180 is added, so the varying label is still tested.
                heroButton(item.getProgress() > 0.0F ? "CONTINUAR" : "ASSISTIR", glyphs.PlayIcon.get(), true, onClicked,
                        composerImpl, dirty2 >> 3 & 0x1c00 | 0x180);
                layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
            } else {
                composerImpl.startReplaceableGroup(48243600);
            }
            composerImpl.end(false);
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
            layouts.GroupEnds.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogCardLambda(item, paddingValue, desc, wasClicked, onClicked, reading);
        }
    }


    /**
     * Hero action button: d_2.e with 34, corners of 9, a 14 icon and an 8 label. Background:
     * f1.s_2.e while focused; otherwise DividerColors.accent when outlined is true and
     * f1.s_2.c(0.15f, f1.s_2.e) when it is false. The icon and label turn f1.s_2.b while focused.
     * Slots: label 1-3, icon 4-6, outlined 7-9, onClick 10-12.
     */
    public static final void heroButton(String label, j1.g_2 icon, boolean outlined, ma.a_2 onClick, n0.m_2 composer, int changed) {
        int changed2;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1055617706);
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
        // The test is written inverted: the body runs unless all four slots hold their lower value
        // (1171 against 1170) and composer2.F() holds. The skip call sits in the else branch.
        if ((changed2 & 1171) != 1170 || !composer2.F()) {
            // Remembered focus flag
            composer2.Z(1849434622);
            Object Pv = composer2.P();
            Object obj = n0.l_2.a;
            if (Pv == obj) {
                Pv = n0.s_2.N(false, r0_2.r);
                composer2.j0(Pv);
            }
            x0_2 focused$delegate = (x0_2) Pv;
            composer2.s(false);
            // booleanValue is read once and drives the scale and the outline; the icon and label
            // colours read the flag again further down.
            boolean booleanValue = ((Boolean) focused$delegate.getValue()).booleanValue();
            k2_2 animateFloat = u.f_2.a(booleanValue ? 1.07f : 1.0f, u.d_2.r(140, 6, null), "heroButtonFocus", composer2, 3120, 20);
            z0.l_2 l = pb.d_2.l(pb.l_2.U(app.modifiers.FocusModifiers.focusOutline(d_2.e(z0.i_2.a, 34), booleanValue ? 3.0f : 0.0f), ((Number) animateFloat.getValue()).floatValue()), e0.e_2.a(9));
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
            if (Pv4 == obj) {
                Pv4 = new StateSetter(focused$delegate, 19);
                composer2.j0(Pv4);
            }
            ma.c_2 onFocusChanged = (ma.c_2) Pv4;
            composer2.s(false);
            // Padding of 12 wraps a focusable, clickable element. The focus callback sits inside
            // them, on the background.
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
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.m0();
            }
            n0.s_2.X(measureBlocks, u1.i_2.e, composer2);
            n0.s_2.X(localMap, u1.i_2.d, composer2);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), hashCodeV3)) {
                ComposeInternals.setCompositeKeyHash(hashCodeV3, composer2, hashCodeV3, setCompositeKeyHash);
            }
            ComposeInternals.materialize(0, r24, new w1(composer2), composer2, 2058660585);
            long j4 = f1.s_2.b;
            long j5 = f1.s_2.e;
            if (!((Boolean) focused$delegate.getValue()).booleanValue()) {
                j4 = j5;
            }
            // (changed2 >> 3) & 14 moves icon's slot to l0.e0_2.b's first, and 432 fills the
            // description and size slots.
            l0.e0_2.b(icon, null, d_2.i(z0.i_2.a, 14), j4, composer2, (changed2 >> 3) & 14 | 432, 0);
            app.widgets.SpacerCompose.spacer(composer2, d_2.l(z0.i_2.a, 5));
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
            w.d = new TabItemLambda(label, icon, outlined, onClick, changed);
        }
    }




    /**
     * HomeContent
     * Renderiza o conteúdo principal da tela inicial.
     */
    public static final void HomeContent(AppUiState state, ma.c_2 onNavigate, ma.c_2 onOpenItem, ma.c_2 onPlay,
            ma.a_2 onContinue, ma.a_2 onRefresh, ma.a_2 onAccount, ma.c_2 onEditQuickChannel, ma.a_2 onSearch,
            n0.m_2 composer, int changed) {
        Integer zero = 0;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(836355496);
        int i = changed | (composerImpl.h(state) ? 4 : 2);
        if ((changed & 48) == 0) {
            i |= composerImpl.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.h(onOpenItem) ? 256 : 128;
        }
        i |= composerImpl.h(onPlay) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            i |= composerImpl.h(onContinue) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composerImpl.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= composerImpl.h(onAccount) ? 1048576 : 524288;
        }
        i |= composerImpl.h(onEditQuickChannel) ? 8388608 : 4194304;
        if ((i & 38347923) == 38347922 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1849434622);
            Object P = composerImpl.P();
            r0_2 emptyValue = n0.l_2.a;
            if (P == emptyValue) {
                P = new d1.l_2();
                composerImpl.j0(P);
            }
            d1.l_2 focusRequester = (d1.l_2) P;
            composerImpl.s(false);
            Catalog catalog = state.catalog;
            CatalogCounts counts = state.catalogCounts;
            HomeFeed feed = state.homeFeed;
            List highlights = feed.getHighlights();
            composerImpl.Z(5004770);
            boolean highlightsChanged = composerImpl.f(highlights);
            Object P2 = composerImpl.P();
            if (highlightsChanged || P2 == emptyValue) {
                // Destaques com imagem, sem ids repetidos, limitados a 10
                Iterable iterable = feed.getHighlights();
                ArrayList withBackdrop = new ArrayList<>();
                for (Object next : iterable) {
                    String backdropUrl = ((CatalogItem) next).getBackdropUrl();
                    if (backdropUrl != null && !va.g_2.m0(backdropUrl)) {
                        withBackdrop.add(next);
                    }
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                int size = withBackdrop.size();
                int index = 0;
                while (index < size) {
                    Object next = withBackdrop.get(index);
                    index++;
                    if (seenIds.add(((CatalogItem) next).getId())) {
                        distinctItems.add(next);
                    }
                }
                P2 = aa.o_2.B0(10, distinctItems);
                composerImpl.j0(P2);
            }
            List featuredCandidates = (List) P2;
            composerImpl.s(false);
            composerImpl.Z(5004770);
            boolean candidatesChanged = composerImpl.f(featuredCandidates);
            Object P3 = composerImpl.P();
            if (candidatesChanged || P3 == emptyValue) {
                P3 = n0.s_2.L(0);
                composerImpl.j0(P3);
            }
            b1_2 featuredIndex = (b1_2) P3;
            composerImpl.s(false);
            CatalogItem candidate = (CatalogItem) aa.o_2.s0(featuredIndex.j(), featuredCandidates);
            CatalogItem featuredItem = candidate == null ? feed.getFeatured() : candidate;
            boolean isEmpty = feed.getContinueWatching().isEmpty();
            boolean hasResume = !isEmpty;
            composerImpl.Z(5004770);
            Object P4 = composerImpl.P();
            if (P4 == emptyValue) {
                P4 = new ConfigFetchTask(focusRequester, null, 1);
                composerImpl.j0(P4);
            }
            ma.e_2 focusEffect = (ma.e_2) P4;
            composerImpl.s(false);
            n0.s_2.h(z9.p_2.a, focusEffect, composerImpl);
            composerImpl.Z(-1633490746);
            boolean rotationChanged = composerImpl.h(featuredCandidates) | composerImpl.f(featuredIndex);
            Object P5 = composerImpl.P();
            if (rotationChanged || P5 == emptyValue) {
                P5 = new FeaturedRotationEffect(featuredCandidates, featuredIndex, null, 2);
                composerImpl.j0(P5);
            }
            ma.e_2 rotationEffect = (ma.e_2) P5;
            composerImpl.s(false);
            n0.s_2.h(featuredCandidates, rotationEffect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composerImpl);
            composerImpl.Z(-1323940314);
            int hash = composerImpl.P;
            v0.e_2 locals = composerImpl.n();
            u1.n_2 constructor = u1.i_2.b;
            v0.b_2 boxContent = u0_2.h(fillMaxSize);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasure = u1.i_2.e;
            n0.s_2.X(boxPolicy, setMeasure, composerImpl);
            u1.h_2 setDensity = u1.i_2.d;
            n0.s_2.X(locals, setDensity, composerImpl);
            u1.h_2 setInit = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash)) {
                n4.v_2.A(hash, composerImpl, hash, setInit);
            }
            a0.y_2.H(composerImpl, boxContent, composerImpl, zero, 2058660585);
            showBackdrop(state, composerImpl, i & 14);
            z0.i_2 modifier = z0.i_2.a;
            float topPadding = 58;
            z0.l_2 menuModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.m(modifier, 42, topPadding, 0.0F, 0.0F, 12), 438);
            composerImpl.Z(-483455358);
            z.b_2 arrangementTop = z.h_2.c;
            z0.b_2 alignmentStart = z0.a_2.y;
            s1.h0_2 columnPolicy = z.q_2.a(arrangementTop, alignmentStart, composerImpl);
            composerImpl.Z(-1323940314);
            int hash1 = composerImpl.P;
            v0.e_2 locals1 = composerImpl.n();
            v0.b_2 menuContent = u0_2.h(menuModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy, setMeasure, composerImpl);
            n0.s_2.X(locals1, setDensity, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash1)) {
                n4.v_2.A(hash1, composerImpl, hash1, setInit);
            }
            a0.y_2.H(composerImpl, menuContent, composerImpl, zero, 2058660585);
            float gap = 10;
            z.e_2 dp = new z.e_2(gap);
            composerImpl.Z(693286680);
            z0.c_2 centerVertically = z0.a_2.v;
            s1.h0_2 rowPolicy = z.h0_2.a(dp, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash2 = composerImpl.P;
            v0.e_2 locals2 = composerImpl.n();
            v0.b_2 rowContent = u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy, setMeasure, composerImpl);
            n0.s_2.X(locals2, setDensity, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash2)) {
                n4.v_2.A(hash2, composerImpl, hash2, setInit);
            }
            a0.y_2.H(composerImpl, rowContent, composerImpl, zero, 2058660585);
            String channelCount = (counts != null ? counts.channels : catalog.getChannels().size()) + " canais";
            j1.g_2 liveIcon = pa.a_2.E();
            z0.l_2 liveModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            composerImpl.Z(5004770);
            int navigateFlags = i & 112;
            boolean group = navigateFlags == 32;
            Object P6 = composerImpl.P();
            if (group || P6 == emptyValue) {
                P6 = new HomeTabSelectAction(onNavigate, 1);
                composerImpl.j0(P6);
            }
            ma.a_2 onLiveClick = (ma.a_2) P6;
            composerImpl.s(false);
            MenuCard("TV AO VIVO", channelCount, liveIcon, liveModifier, onLiveClick, composerImpl, 6, 0);
            String movieCount = (counts != null ? counts.movies : catalog.getMovies().size()) + " t\u00edtulos";
            j1.g_2 moviesIcon = pb.l_2.G();
            composerImpl.Z(5004770);
            boolean group2 = navigateFlags == 32;
            Object P7 = composerImpl.P();
            if (group2 || P7 == emptyValue) {
                P7 = new HomeTabSelectAction(onNavigate, 2);
                composerImpl.j0(P7);
            }
            ma.a_2 onMoviesClick = (ma.a_2) P7;
            composerImpl.s(false);
            MenuCard("FILMES", movieCount, moviesIcon, null, onMoviesClick, composerImpl, 6, 8);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, gap));
            z.e_2 dp2 = new z.e_2(gap);
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy2 = z.h0_2.a(dp2, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash3 = composerImpl.P;
            v0.e_2 locals3 = composerImpl.n();
            v0.b_2 rowContent2 = u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy2, setMeasure, composerImpl);
            n0.s_2.X(locals3, setDensity, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash3)) {
                n4.v_2.A(hash3, composerImpl, hash3, setInit);
            }
            a0.y_2.H(composerImpl, rowContent2, composerImpl, zero, 2058660585);
            String seriesCount = (counts != null ? counts.series : catalog.getSeries().size()) + " t\u00edtulos";
            j1.g_2 seriesIcon = u6.a_2.A();
            composerImpl.Z(5004770);
            boolean group3 = navigateFlags == 32;
            Object P8 = composerImpl.P();
            if (group3 || P8 == emptyValue) {
                P8 = new HomeTabSelectAction(onNavigate, 3);
                composerImpl.j0(P8);
            }
            ma.a_2 onSeriesClick = (ma.a_2) P8;
            composerImpl.s(false);
            MenuCard("S\u00c9RIES", seriesCount, seriesIcon, null, onSeriesClick, composerImpl, 6, 8);
            String continueHint = hasResume ? "De onde voc\u00ea parou" : "Novidades para voc\u00ea";
            j1.g_2 icPlay = a.a_2.f;
            if (icPlay == null) {
                j1.e_2 builder = new j1.e_2("Rounded.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j1.i0.a;
                f1.o0_2 fill = new f1.o0_2(f1.s_2.b);
                fb.t_2 path = new fb.t_2(1);
                path.w(12.0F, 2.0F);
                path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.y(4.48F, 10.0F, 10.0F, 10.0F);
                path.y(10.0F, -4.48F, 10.0F, -10.0F);
                path.x(17.52F, 2.0F, 12.0F, 2.0F);
                path.n();
                path.w(10.0F, 15.5F);
                path.D(-7.0F);
                path.p(0.0F, -0.41F, 0.47F, -0.65F, 0.8F, -0.4F);
                path.v(4.67F, 3.5F);
                path.p(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                path.v(-4.67F, 3.5F);
                path.p(-0.33F, 0.25F, -0.8F, 0.01F, -0.8F, -0.4F);
                path.n();
                j1.e_2.a(builder, path.n, fill);
                icPlay = builder.b();
                a.a_2.f = icPlay;
            }
            MenuCard("CONTINUAR", continueHint, icPlay, null, onContinue, composerImpl, (i & 57344) | 6, 8);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 13));
            z0.l_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.c_2 spaceBetween = z.h_2.g;
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy3 = z.h0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash4 = composerImpl.P;
            v0.e_2 locals4 = composerImpl.n();
            v0.b_2 rowContent3 = u0_2.h(fillMaxWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy3, setMeasure, composerImpl);
            n0.s_2.X(locals4, setDensity, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash4)) {
                n4.v_2.A(hash4, composerImpl, hash4, setInit);
            }
            a0.y_2.H(composerImpl, rowContent3, composerImpl, zero, 2058660585);
            long white = f1.s_2.e;
            long dimWhite = f1.s_2.c(0.62F, white);
            long titleSize = pa.a_2.H(9);
            h2.k_2 fontWeight = h2.k_2.t;
            n2_2.b("CANAIS R\u00c1PIDOS", null, dimWhite, titleSize, fontWeight, pa.a_2.H(1), null, 0L, 0, false, 0, 0,
                    null, composerImpl, 12782982, 0, 130898);
            n2_2.b("SEGURE OK PARA ALTERAR", null, f1.s_2.c(0.82F, DividerColors.accent), pa.a_2.H(7), fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            z.k0_2.b(composerImpl, false, true, false, false);
            float fontSize = 7;
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, fontSize));
            List quickChannels = state.quickChannels;
            z0.l_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float itemGap = 9;
            z.e_2 dp3 = new z.e_2(itemGap);
            z.d0_2 paddingValues = new z.d0_2(fontSize, fontSize, fontSize, fontSize);
            composerImpl.Z(-1746271574);
            boolean group4 = composerImpl.h(quickChannels);
            int playFlags = i & 7168;
            boolean quickChanged = group4 | playFlags == 2048 | (i & 29360128) == 8388608;
            Object P9 = composerImpl.P();
            if (quickChanged || P9 == emptyValue) {
                P9 = new ItemList(1, quickChannels, onPlay, onEditQuickChannel);
                composerImpl.j0(P9);
            }
            ma.c_2 quickChannelItems = (ma.c_2) P9;
            composerImpl.s(false);
            a.a_2.e(fillMaxWidth4, null, paddingValues, dp3, null, null, false, quickChannelItems, composerImpl, 24966,
                    234);
            z.k0_2.b(composerImpl, false, true, false, false);
            z0.d_2 topEnd = z0.a_2.s;
            z0.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.b_2.a.a(topEnd), 105, 0.0F, 0.0F, 16, 6);
            z.e_2 dp4 = new z.e_2(24);
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy4 = z.h0_2.a(dp4, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash5 = composerImpl.P;
            v0.e_2 locals5 = composerImpl.n();
            v0.b_2 actionsContent = u0_2.h(actionsModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy4, setMeasure, composerImpl);
            n0.s_2.X(locals5, setDensity, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash5)) {
                n4.v_2.A(hash5, composerImpl, hash5, setInit);
            }
            actionsContent.b(new w1(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            RoundIconButton(432, pb.d_2.H(), "Pesquisa", onSearch, composerImpl);
            RoundIconButton(i >> 9 & 896, e8.e_2.u(), state.refreshing ? "Atualizando\u2026" : "Atualizar", onRefresh,
                    composerImpl);
            RoundIconButton(i >> 12 & 896 | 48, u6.a_2.z(), "Conta", onAccount, composerImpl);
            j1.g_2 settingsIcon = pb.l_2.H();
            composerImpl.Z(5004770);
            boolean group5 = navigateFlags == 32;
            Object P10 = composerImpl.P();
            if (group5 || P10 == emptyValue) {
                P10 = new HomeTabSelectAction(onNavigate, 4);
                composerImpl.j0(P10);
            }
            ma.a_2 onSettingsClick = (ma.a_2) P10;
            composerImpl.s(false);
            RoundIconButton(48, settingsIcon, "Configura\u00e7\u00f5es", onSettingsClick, composerImpl);
            z.k0_2.b(composerImpl, false, true, false, false);
            z0.l_2 heroModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.m(modifier, 506, topPadding, 38, 0.0F, 8), 1.0F);
            composerImpl.Z(-483455358);
            s1.h0_2 columnPolicy2 = z.q_2.a(arrangementTop, alignmentStart, composerImpl);
            composerImpl.Z(-1323940314);
            int hash6 = composerImpl.P;
            v0.e_2 locals6 = composerImpl.n();
            v0.b_2 heroContent = u0_2.h(heroModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy2, setMeasure, composerImpl);
            n0.s_2.X(locals6, setDensity, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash6)) {
                n4.v_2.A(hash6, composerImpl, hash6, setInit);
            }
            a0.y_2.H(composerImpl, heroContent, composerImpl, zero, 2058660585);
            float heroHeight = hasResume ? 164 : 205;
            RemoteConfig config = state.remoteConfig;
            String imageUrl = config != null ? config.getHeroImageUrl() : null;
            composerImpl.Z(-1633490746);
            int openFlags = i & 896;
            boolean featuredChanged = composerImpl.h(featuredItem) | openFlags == 256;
            Object P11 = composerImpl.P();
            if (featuredChanged || P11 == emptyValue) {
                P11 = new CatalogItemClickAction(featuredItem, onOpenItem, 5);
                composerImpl.j0(P11);
            }
            ma.a_2 onFeaturedClick = (ma.a_2) P11;
            composerImpl.s(false);
            composerImpl.Z(-1746271574);
            boolean featuredPlayChanged = playFlags == 2048 | composerImpl.h(featuredItem) | openFlags == 256;
            Object P12 = composerImpl.P();
            if (featuredPlayChanged || P12 == emptyValue) {
                P12 = new FeaturedItemAction(featuredItem, onPlay, onOpenItem, 1);
                composerImpl.j0(P12);
            }
            ma.a_2 onFeaturedPlay = (ma.a_2) P12;
            composerImpl.s(false);
            showFeaturedItem(featuredItem, heroHeight, imageUrl, functions.ClickCallback.of(onFeaturedClick), functions.ClickCallback.of(onFeaturedPlay), composerImpl, 0);
            if (hasResume) {
                composerImpl.Z(684879370);
                float sectionGap = 8;
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, sectionGap));
                n2_2.b("Continue assistindo", null, white, pa.a_2.H(14), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 200070, 0, 131026);
                float horizontalPadding = 5;
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
                z.e_2 dp5 = new z.e_2(sectionGap);
                float verticalPadding = 4;
                z.d0_2 contentPadding = new z.d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                composerImpl.Z(-1633490746);
                boolean group6 = composerImpl.h(state) | openFlags == 256;
                Object P13 = composerImpl.P();
                if (group6 || P13 == emptyValue) {
                    P13 = new SectionBuilder(state, 5, onOpenItem);
                    composerImpl.j0(P13);
                }
                ma.c_2 continueItems = (ma.c_2) P13;
                composerImpl.s(false);
                a.a_2.e(null, null, contentPadding, dp5, null, null, false, continueItems, composerImpl, 24960, 235);
            } else {
                composerImpl.Z(669444749);
            }
            composerImpl.s(false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, itemGap));
            n2_2.b("Rec\u00e9m adicionados", null, white, pa.a_2.H(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 6));
            z.e_2 dp6 = new z.e_2(gap);
            z.d0_2 recentContentPadding = new z.d0_2(8, gap, 18, itemGap);
            composerImpl.Z(-1746271574);
            boolean items = composerImpl.h(state) | composerImpl.g(hasResume) | openFlags == 256;
            Object P14 = composerImpl.P();
            if (items || P14 == emptyValue) {
                P14 = new CatalogListBuilder(state, hasResume, onOpenItem);
                composerImpl.j0(P14);
            }
            ma.c_2 recentItems = (ma.c_2) P14;
            composerImpl.s(false);
            a.a_2.e(null, null, recentContentPadding, dp6, null, null, false, recentItems, composerImpl, 24576, 235);
            z.k0_2.b(composerImpl, false, true, false, false);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        m1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new HomeScreenLambda(state, onNavigate, onOpenItem, onPlay, onContinue, onRefresh, onAccount,
                    onEditQuickChannel, onSearch, changed);
        }
    }

    /**
     * FilterBar
     * Renderiza um item clicável cujo conteúdo depende do estado da tela.
     */
    public static final void FilterBar(ScreenState active, ma.a_2 onModeSelected, ma.c_2 onChange, n0.m_2 composer,
            int changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(2028387354);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.d(active.ordinal()) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.h(onModeSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.h(onChange) ? 256 : 128;
        }
        if ((i & 147) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            pb.d_2.a(onModeSelected, null,
                    v0.g_2.b(composerImpl, -900028253, new ScreenLambda(onModeSelected, active, onChange, 7)),
                    composerImpl, i >> 3 & 14 | 384, 2);
        }
        m1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TabLambda(active, onModeSelected, onChange, changed, 1);
        }
    }

    /**
     * The continue-watching list that the CONTINUAR card opens (state.searching is showContinue):
     * its items open their details (series) or play (everything else) when clicked.
     */
    public static final void SearchResults(AppUiState state, ma.c_2 onOpenItem, ma.c_2 onSelect, n0.m_2 composer, int changed) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1093145566);
        composer2.Z(-1633490746);
        boolean callbacksChanged = composer2.f(onOpenItem) | composer2.f(onSelect);
        Object clickValue = composer2.P();
        if (callbacksChanged || clickValue == n0.l_2.a) {
            clickValue = (ma.c_2) item -> {
                CatalogItem clicked = (CatalogItem) item;
                (clicked.isContainer() ? onOpenItem : onSelect).invoke(clicked);
                return z9.p_2.a;
            };
            composer2.j0(clickValue);
        }
        ma.c_2 onItemClick = (ma.c_2) clickValue;
        composer2.s(false);
        ResultSection(0, "Continue assistindo", state.home.getContinueWatching(), onItemClick, composer2,
                androidx.compose.foundation.layout.a_2.i(z0.i_2.a, 24));
        composer2.w();
    }

    /**
     * Channels, movies or series tab of the TV home: the library of x9.LibraryComposables (category
     * sidebar with all, favourites, recent, years and the provider's categories, locked adult
     * categories, and the items of the chosen one).
     */
    public static final void LibraryTabContent(AppUiState state, HomeTab tab, List items, ma.c_2 onOpenItem,
            ma.c_2 onSelect, ma.c_2 catalogAction, ma.c_2 catalogSelection, ma.c_2 onPasswordCheck, ma.e_2 catalogEvent,
            n0.m_2 composer, int changed) {
        x9.LibraryComposables.LibraryTabContent(state, tab, items, onOpenItem, onSelect, catalogAction, catalogSelection,
                onPasswordCheck, catalogEvent, composer, changed);
    }

    // Names other screens call for the pieces above (the split files used two names for each).

    /** Tablet/TV home: HomeScreen with the interface mode the start path reads. */
    public static final void tabletHome(AppUiState state, app.startup.SessionStatus mode, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function1 onSelectItem, kotlin.jvm.functions.Function1 catalogAction, kotlin.jvm.functions.Function1 catalogSelection, kotlin.jvm.functions.Function1 homeItemAction, kotlin.jvm.functions.Function0 onPlayerClose, kotlin.jvm.functions.Function1 onPlayerChannel, kotlin.jvm.functions.Function1 onChannelIndex, kotlin.jvm.functions.Function1 onPasswordCheck, kotlin.jvm.functions.Function0 homeAction, kotlin.jvm.functions.Function0 onSearchBack, kotlin.jvm.functions.Function0 homeSecondaryAction, kotlin.jvm.functions.Function0 sharedAction, kotlin.jvm.functions.Function1 onSettingsChange, kotlin.jvm.functions.Function1 onSettingsSelect, kotlin.jvm.functions.Function2 onSettingsEvent, kotlin.jvm.functions.Function1 onSettingsSubmit, kotlin.jvm.functions.Function0 onSettingsConfirm, kotlin.jvm.functions.Function0 onSettingsCancel, kotlin.jvm.functions.Function2 catalogEvent,
            n0.m_2 composer, int changed) {
        HomeScreen(state, (SettingsSection) (Object) mode, fn1(onTabSelected), fn1(onOpenItem), fn1(onSelectItem), fn1(catalogAction), fn1(catalogSelection), fn1(homeItemAction), fn0(onPlayerClose), fn1(onPlayerChannel), fn1(onChannelIndex), fn1(onPasswordCheck), fn0(homeAction), fn0(onSearchBack), fn0(homeSecondaryAction), fn0(sharedAction), fn1(onSettingsChange), fn1(onSettingsSelect), fn2(onSettingsEvent), fn1(onSettingsSubmit), fn0(onSettingsConfirm), fn0(onSettingsCancel), fn2(catalogEvent), composer, changed);
    }

    public static final void drawHomeScreen(AppUiState state, app.startup.ScreenState mode, ma.c_2 onTabSelected, ma.c_2 onOpenItem, ma.c_2 onSelectItem, ma.c_2 catalogAction, ma.c_2 catalogSelection, ma.c_2 homeItemAction, ma.a_2 onPlayerClose, ma.c_2 onPlayerChannel, ma.c_2 onChannelIndex, ma.c_2 onPasswordCheck, ma.a_2 homeAction, ma.a_2 onSearchBack, ma.a_2 homeSecondaryAction, ma.a_2 sharedAction, ma.c_2 onSettingsChange, ma.c_2 onSettingsSelect, ma.e_2 onSettingsEvent, ma.c_2 onSettingsSubmit, ma.a_2 onSettingsConfirm, ma.a_2 onSettingsCancel, ma.e_2 catalogEvent,
            n0.m_2 composer, int changed) {
        HomeScreen(state, (SettingsSection) (Object) mode, onTabSelected, onOpenItem, onSelectItem, catalogAction, catalogSelection, homeItemAction, onPlayerClose, onPlayerChannel, onChannelIndex, onPasswordCheck, homeAction, onSearchBack, homeSecondaryAction, sharedAction, onSettingsChange, onSettingsSelect, onSettingsEvent, onSettingsSubmit, onSettingsConfirm, onSettingsCancel, catalogEvent, composer, changed);
    }

    /** Restart target of ContentLambda variant 2, which no screen builds; it draws nothing. */
    public static final void renderActions(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 content,
            n0.m_2 composer, int changed) {
    }

    public static final void SettingsContent(AppUiState state, app.startup.Provider mode, ma.c_2 streamCallback,
            ma.c_2 dnsCallback, ma.e_2 contentFunc, ma.c_2 interfaceCallback, ma.a_2 clearDialogAction, ma.a_2 exitAction,
            ma.a_2 accountAction, n0.m_2 composer, int changed) {
        SettingsScreen(state, (NetworkInterface) (Object) mode, streamCallback, dnsCallback, contentFunc, interfaceCallback,
                clearDialogAction, exitAction, accountAction, composer, changed);
    }

    public static final void setObserver(app.state.SessionState mode, kotlin.jvm.functions.Function0 onModeSelected,
            kotlin.jvm.functions.Function1 onChange, n0.m_2 composer, int changed) {
        FilterBar((ScreenState) (Object) mode, fn0(onModeSelected), fn1(onChange), composer, changed);
    }

    public static final void showChannelHeader(CatalogItem item, String previewSource, kotlin.jvm.functions.Function2 content,
            n0.m_2 composer, int changed) {
        showChannelPreview(item, previewSource, fn2(content), composer, changed);
    }

    public static final void sizedCard(CatalogItem item, float width, float height, kotlin.jvm.functions.Function0 onClick,
            n0.m_2 composer, int changed) {
        renderContinueCard(item, width, height, fn0(onClick), composer, changed);
    }

    public static final void renderNavItem(String label, j1.g_2 icon, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            n0.m_2 composer, int changed) {
        heroButton(label, icon, outlined, fn0(onClick), composer, changed);
    }

    public static final void InfoSection(String title, String text, n0.m_2 composer, int changed) {
        showTitleAndSubtitle(title, text, composer, changed);
    }

    public static final void getProduct(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 action,
            n0.m_2 composer, int changed) {
        confirmDialogHost(fn0(onClose), fn2(action), composer, changed);
    }

    private static ma.a_2 fn0(Object f) {
        return f == null || f instanceof ma.a_2 ? (ma.a_2) f : ((kotlin.jvm.functions.Function0) f)::invoke;
    }

    private static ma.c_2 fn1(Object f) {
        return f == null || f instanceof ma.c_2 ? (ma.c_2) f : ((kotlin.jvm.functions.Function1) f)::invoke;
    }

    private static ma.e_2 fn2(Object f) {
        return f == null || f instanceof ma.e_2 ? (ma.e_2) f : ((kotlin.jvm.functions.Function2) f)::invoke;
    }
}
