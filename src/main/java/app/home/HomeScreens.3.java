package app.home;

import android.view.View;
import app.catalog2.CatalogCallbackFactory;
import app.catalog2.CatalogSelector;
import app.catalog2.CatalogTask;
import app.catalog.AdultContentFilter;
import app.catalog.TitleMatcher;
import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.DnsMode;
import java.util.List;

import l0.n2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;
import app.ui.catalog.ContentLambda;
import app.ui.catalog.FlagResetHandler;
import app.ui.catalog.ParentalControlLambda;
import app.startup.AppUiState;
import startup.CategorySectionRestart;
import app.startup.EmptyAction;
import startup.NetworkInterface;
import app.startup.StateSetter;
import theme.AppColors;
import v1.d2_2;
import v1.e1_2;
import widgets.SpacerCompose;

/**
 * Screens and helpers for the home area. Each composable here follows one pattern: pack
 * parameter-change bits into $dirty, skip the body when nothing changed, cache values in slots,
 * and register a restart object at the end.
 */
public abstract class HomeScreens {
    public static final v0.b_2 firstComposable;
    public static final v0.b_2 secondComposable;
    public static final v0.b_2 thirdComposable;
    public static final v0.b_2 fourthComposable;
    public static final v0.b_2 fifthComposable;

    public static final void SettingsScreen(AppUiState state, NetworkInterface networkInterface, ma.c_2 streamCallback,
            ma.c_2 dnsCallback, ma.e_2 contentFunc, ma.c_2 interfaceCallback, ma.a_2 clearDialogAction,
            ma.a_2 exitAction, ma.a_2 accountAction, n0.m_2 n, int $changed) {
        r0_2 policy = r0_2.r;
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) n;
        composer.a0(1556920231);
        // $dirty holds three bits per parameter: state in 0x7 (4 changed, 2 same) and
        // networkInterface in 0x70 (32 or 16). networkInterface is compared by its ordinal, so
        // only its enum position counts.
        int $dirty = (composer.h(state) ? 4 : 2) | $changed | (composer.d(networkInterface.ordinal()) ? 32 : 16);
        // Each later slot is checked only if the caller left it clear in $changed. A set slot is
        // kept as the caller reported it.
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
        // The mask 0x2492493 picks bit 0 plus the "same" bit of every slot (2, 16, 128, ...
        // 33554432). Equality with 0x2492492 means every slot is unchanged and bit 0 is clear. For
        // example, if streamCallback gives 256 instead of 128, bit 7 is missing, the test fails
        // and the body runs.
        if (($dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.U();
        } else {
            // Visibility of the parental, interface, DNS, privacy and clear-data dialogs
            composer.Z(1849434622);
            // The five dialog flags are each created once as false on the first pass and then
            // reused. Each dialog block at the end is drawn only while its flag is true.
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
            if (composer.O || !na.j.a(composer.P(), screenHash)) {
                n4.v_2.A(screenHash, composer, screenHash, setHash);
            }
            a0.y_2.H(composer, screenContent, composer, zero, 2058660585);
            n2_2.b("Configura\u00e7\u00f5es", null, 0L, pa.a_2.H(32), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            n2_2.b("Pressione voltar para retornar ao in\u00edcio", null, f1.s_2.c(0.48F, f1.s_2.e), pa.a_2.H(10), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            z0.i_2 baseModifier = z0.i_2.a;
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
            if (composer.O || !na.j.a(composer.P(), rowHash)) {
                n4.v_2.A(rowHash, composer, rowHash, setHash);
            }
            a0.y_2.H(composer, rowContent, composer, zero, 2058660585);
            // Both columns use this one width value, so changing it resizes them together.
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
            if (composer.O || !na.j.a(composer.P(), leftHash)) {
                n4.v_2.A(leftHash, composer, leftHash, setHash);
            }
            a0.y_2.H(composer, leftContent, composer, zero, 2058660585);
            Account account = state.account;
            DnsMode mode = state.dnsMode;
            String accountName;
            if (account != null) {
                accountName = account.getDisplayName();
            } else {
                accountName = null;
            }
            // A null account shows as an empty string. The accountAction slot is moved down 12
            // bits into the action slot of LabeledRow: 0x6000000 >> 12 = 0x6000.
            LabeledRow("Playlists e conta", accountName == null ? "" : accountName, false, true, accountAction, composer,
                    $dirty >> 12 & 0xe000 | 0xc06, 4);
            String deviceId = state.deviceId;
            composer.Z(1849434622);
            // Cached once, so the device-ID row gets the same action instance on every pass.
            Object noOpValue = composer.P();
            if (noOpValue == empty) {
                noOpValue = new EmptyAction();
                composer.j0(noOpValue);
            }
            ma.a_2 noOpAction = (ma.a_2) noOpValue;
            composer.s(false);
            LabeledRow("ID/MAC do dispositivo", deviceId, false, true, noOpAction, composer, 27654, 4);
            String interfaceName = networkInterface.name;
            composer.Z(5004770);
            Object showInterfaceValue = composer.P();
            if (showInterfaceValue == empty) {
                // Cached with no key because it only captures interfaceVisible, which is itself
                // cached and never replaced. The same holds for the other StateSetter and
                // BooleanStateSetter slots.
                showInterfaceValue = new StateSetter(interfaceVisible, 24);
                composer.j0(showInterfaceValue);
            }
            ma.a_2 showInterface = (ma.a_2) showInterfaceValue;
            composer.s(false);
            LabeledRow("Interface do dispositivo", interfaceName, false, true, showInterface, composer, 27654, 4);
            String streamFormat = state.streamFormat.label();
            composer.Z(-1633490746);
            // Rebuilt when the streamCallback slot reads 256 (changed) or when state changes.
            // CatalogSelector captures both, so reusing an old one would keep an old callback or
            // old state.
            boolean streamChanged = ($dirty & 0x380) == 256 | composer.h(state);
            Object streamValue = composer.P();
            if (streamChanged || streamValue == empty) {
                streamValue = new CatalogSelector(streamCallback, 3, state);
                composer.j0(streamValue);
            }
            ma.a_2 changeStream = (ma.a_2) streamValue;
            composer.s(false);
            LabeledRow("Formato de fluxo", streamFormat, false, true, changeStream, composer, 3078, 4);
            String dnsLabel = mode.label();
            composer.Z(5004770);
            Object showDnsValue = composer.P();
            if (showDnsValue == empty) {
                showDnsValue = new StateSetter(dnsVisible, 25);
                composer.j0(showDnsValue);
            }
            ma.a_2 showDns = (ma.a_2) showDnsValue;
            composer.s(false);
            LabeledRow("DNS de conex\u00e3o", dnsLabel, false, true, showDns, composer, 27654, 4);
            z.k0_2.b(composer, false, true, false, false);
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
            if (composer.O || !na.j.a(composer.P(), rightHash)) {
                n4.v_2.A(rightHash, composer, rightHash, setHash);
            }
            a0.y_2.H(composer, rightContent, composer, zero, 2058660585);
            composer.Z(5004770);
            Object showParentalValue = composer.P();
            if (showParentalValue == empty) {
                showParentalValue = new StateSetter(parentalVisible, 26);
                composer.j0(showParentalValue);
            }
            ma.a_2 showParental = (ma.a_2) showParentalValue;
            composer.s(false);
            LabeledRow("Controle parental", "Alterar senha de 4 n\u00fameros", false, true, showParental, composer, 27702, 4);
            composer.Z(5004770);
            Object showPrivacyValue = composer.P();
            if (showPrivacyValue == empty) {
                showPrivacyValue = new StateSetter(privacyVisible, 27);
                composer.j0(showPrivacyValue);
            }
            ma.a_2 showPrivacy = (ma.a_2) showPrivacyValue;
            composer.s(false);
            LabeledRow("Privacidade", "Ver informa\u00e7\u00f5es sem abrir navegador", false, true, showPrivacy, composer, 27702, 4);
            composer.Z(5004770);
            Object showClearValue = composer.P();
            if (showClearValue == empty) {
                showClearValue = new StateSetter(clearVisible, 28);
                composer.j0(showClearValue);
            }
            ma.a_2 showClear = (ma.a_2) showClearValue;
            composer.s(false);
            LabeledRow("Limpar cache e dados", "Apaga login, favoritos e hist\u00f3rico", true, true, showClear, composer, 28086, 0);
            // One shift lines up several slots for the dialogs below. contentFunc 0x6000 >> 9 =
            // 0x30, and exitAction 0xc00000 >> 9 = 0x6000.
            int shiftedDirty = $dirty >> 9;
            LabeledRow("Sair desta TV", "Remove todas as playlists salvas", true, true, exitAction, composer,
                    shiftedDirty & 0xe000 | 0xdb6, 0);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            if ((Boolean) parentalVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551801912, 5004770);
                if (hideValue == empty) {
                    hideValue = new StateSetter(parentalVisible, 29);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                // shiftedDirty & 0x70 passes the contentFunc bits as the action slot of
                // confirmDialogHost. The | 6 sets the onClose slot, so confirmDialogHost keeps it
                // as given and does not check onClose itself.
                confirmDialogHost(hide, contentFunc, composer, shiftedDirty & 0x70 | 6);
            } else {
                // The else branch also opens a group, so the s(false) that follows always has one
                // to close. The same applies to the other dialog blocks.
                composer.Z(790507739);
            }
            composer.s(false);
            if ((Boolean) privacyVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551805179, 5004770);
                if (hideValue == empty) {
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
                // The select handler is rebuilt only when the interfaceCallback slot reads 131072
                // (changed). Otherwise the cached one, which also holds interfaceVisible, is
                // reused.
                int callbackChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
                Object selectValue = composer.P();
                if (callbackChanged != 0 || selectValue == empty) {
                    selectValue = new FlagResetHandler(interfaceCallback, interfaceVisible, 3);
                    composer.j0(selectValue);
                }
                ma.c_2 select = (ma.c_2) selectValue;
                composer.s(false);
                // The networkInterface slot 0x70 >> 3 = 0xe becomes the first slot of FilterBar.
                // The 0x30 fills the hide slot, whose instance is cached.
                FilterBar(networkInterface, hide, select, composer, $dirty >> 3 & 0xe | 0x30);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
            if ((Boolean) dnsVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551816122, 5004770);
                if (hideValue == empty) {
                    hideValue = new StateSetter(dnsVisible, 22);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                composer.Z(-1633490746);
                // Same rule for dnsCallback: the handler is rebuilt only when its slot reads 2048.
                int callbackChanged = ($dirty & 0x1c00) != 2048 ? 0 : 1;
                Object selectValue = composer.P();
                if (callbackChanged != 0 || selectValue == empty) {
                    selectValue = new FlagResetHandler(dnsCallback, dnsVisible, 4);
                    composer.j0(selectValue);
                }
                ma.c_2 select = (ma.c_2) selectValue;
                composer.s(false);
                showDnsMode(mode, hide, select, composer, 48);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
            if ((Boolean) clearVisible.getValue()) {
                Object hideValue = u.h_2.b(composer, 1551823631, 5004770);
                if (hideValue == empty) {
                    hideValue = new StateSetter(clearVisible, 23);
                    composer.j0(hideValue);
                }
                ma.a_2 hide = (ma.a_2) hideValue;
                composer.s(false);
                showClearAppDialog(hide, clearDialogAction, composer, shiftedDirty & 0x1c00 | 0x1b6);
            } else {
                composer.Z(790507739);
            }
            composer.s(false);
        }
        // w() can return null, and then nothing is registered. Otherwise the scope keeps every
        // argument and the original $changed so this screen can run again with the same inputs.
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(state, networkInterface, streamCallback, dnsCallback, contentFunc,
                    interfaceCallback, clearDialogAction, exitAction, accountAction, $changed);
        }
    }

    /**
     * Returns at most 24 items whose title matches query, with adult items removed. A null query
     * throws on length().
     */
    public static final List filterSearchResults(String query, List items) {
        // Queries shorter than two characters return here without reading items.
        if (query.length() < 2) {
            return aa.w_2.n;
        }
        // The adult filter wraps the source first, so TitleMatcher only sees items that passed it.
        aa.n_2 sequence = aa.o_2.k0(items);
        IsAdultReference isAdult = new IsAdultReference(1, AdultContentFilter.INSTANCE, AdultContentFilter.class, "isAdult",
                "isAdult(Lcom/galrania/android/core/model/CatalogItem;)Z", 0, 0, 1);
        ua.f_2 withoutAdult = new ua.f_2(sequence, false, isAdult);
        TitleMatcher matcher = new TitleMatcher(4, query);
        // At most 24 matching, non-adult items
        return ua.i_2.r0(ua.i_2.q0(new ua.f_2(withoutAdult, true, matcher), 24));
    }

    /**
     * keyboardController and focusedView may be null and are then skipped. focusManager and
     * decorView are used directly and must not be null.
     */
    public static final void dismissKeyboard(d2_2 keyboardController, d1.d_2 focusManager, View decorView, View focusedView) {
        if (keyboardController != null) {
            ((e1_2) keyboardController).a.a.a(i2.u_2.HideKeyboard);
        }
        if (focusedView != null) {
            focusedView.clearFocus();
        }
        ((d1.e_2) focusManager).a(true, true);
        // Posted to decorView, so this step runs later on its UI thread, after the focus changes
        // above have been applied.
        decorView.post(new c.n_2(decorView, 12, focusedView));
    }

    public static final void categorySection(int $changed, String selectedCategory, List categories, ma.c_2 onSelected,
            n0.m_2 composer, z0.l_2 modifier) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(735613312);
        // categories takes slot 0x7 and selectedCategory takes 0x70. onSelected fills 0x380 only
        // if the caller left it clear.
        int $dirty = (composer2.h(categories) ? 4 : 2) | $changed | (composer2.f(selectedCategory) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.h(onSelected) ? 256 : 128;
        }
        // 0x493 picks bit 0 and the "same" bits 2, 16 and 128. Equality with 0x492 (1170) means
        // all three slots are unchanged and bit 0 is clear, so the body is skipped.
        if (($dirty & 0x493) == 1170 && composer2.F()) {
            composer2.U();
        } else {
            composer2.Z(1849434622);
            Object focusValue = composer2.P();
            r0_2 empty = n0.l_2.a;
            if (focusValue == empty) {
                // Created once and shared by the effect and the item factory, so both refer to the
                // same focus requester.
                focusValue = new d1.l_2();
                composer2.j0(focusValue);
            }
            d1.l_2 focusRequester = (d1.l_2) focusValue;
            composer2.s(false);
            composer2.Z(-1633490746);
            // The effect object is rebuilt only when categories changes, and it is passed to
            // n0.s_2.h with categories as its key.
            boolean categoriesChanged = composer2.h(categories);
            Object effectValue = composer2.P();
            if (categoriesChanged || effectValue == empty) {
                effectValue = new CatalogTask(categories, focusRequester, null, 8);
                composer2.j0(effectValue);
            }
            ma.e_2 effect = (ma.e_2) effectValue;
            composer2.s(false);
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
            if (composer2.O || !na.j.a(composer2.P(), columnHash)) {
                n4.v_2.A(columnHash, composer2, columnHash, setHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer2), composer2, 2058660585);
            n2_2.b("CATEGORIAS", null, AppColors.labelColor, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.9), null, 0L, 0, false, 0, 0, null,
                    composer2, 12782982, 0, 130898);
            SpacerCompose.space(composer2, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 8));
            z.e_2 itemSpacing = new z.e_2(5);
            z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 16, 7);
            composer2.Z(-1224400529);
            // Rebuilt when categories, selectedCategory (32) or onSelected (256) changes. These
            // are the three values CatalogCallbackFactory captures besides the cached
            // focusRequester.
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
            scope.d = new CategorySectionRestart($changed, selectedCategory, categories, onSelected, modifier);
        }
    }

    /**
     * Hosts a dialog with two text inputs that start empty and an error flag that starts false.
     * All three are cached so typed text survives later passes.
     */
    public static final void confirmDialogHost(ma.a_2 onClose, ma.e_2 action, n0.m_2 composer, int $changed) {
        r0_2 policy = r0_2.r;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1598509540);
        int $dirty;
        // When the caller has already set the onClose bits (6), its report is kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer2.h(onClose) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.h(action) ? 32 : 16;
        }
        // 0x13 picks bit 0 and the "same" bits of both slots. Equality with 18 means neither
        // onClose nor action changed.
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
            pb.d_2.a(onClose, null, v0.g_2.b(composer2, 598613229,
                    new ParentalControlLambda(firstInput, errorShown, secondInput, onClose, action)), composer2,
                    $dirty & 0xe | 0x180, 2);
        }
        m1_2 scope = composer2.w();
        if (scope != null) {
            // Keeps onClose, action and the original $changed so the dialog host can run again
            // with the same inputs.
            scope.d = new ContentLambda(onClose, action, $changed, 1);
        }
    }
}
