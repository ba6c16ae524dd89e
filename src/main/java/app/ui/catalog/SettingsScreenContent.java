/*
 * Lays out the settings screen as a three-argument content lambda: a title text, one layout call,
 * then ten label rows in a fixed order. Each row is built with ComposableLambdaLabel from a title,
 * a subtitle and a click action. Subtitles come from the stored account name, refresh flag, device
 * id, interface label, stream format and DNS mode. Actions either come from the caller (playlists,
 * refresh, sign out) or are built through composer slots: one EmptyAction, one CatalogSelector and
 * five StateSetter objects, each aimed at one stored state.
 */
package app.ui.catalog;

import app.catalog2.CatalogSelector;
import app.startup.DeviceInterface;
import app.startup.EmptyAction;
import app.startup.StateSetter;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.StreamFormat;
import l0.n2_2;
import ma.a_2;
import ma.c_2;
import ma.f_2;
import n0.r0_2;
import n0.r_2;
import n0.x0_2;

public final class SettingsScreenContent implements f_2 {

    public final String accountName;
    public final a_2 onPlaylists;
    public final boolean refreshing;
    public final a_2 onRefresh;
    public final String deviceId;
    public final DeviceInterface settings;
    public final StreamFormat streamFormat;
    public final c_2 onStreamFormatChange;
    public final DnsMode dnsMode;
    public final a_2 onSignOut;
    public final x0_2 interfaceState;
    public final x0_2 dnsState;
    public final x0_2 parentalState;
    public final x0_2 privacyState;
    public final x0_2 cacheState;

    /**
     * Fifteen values, all stored as given. The five x0_2 states are the targets of the StateSetter
     * actions, in the order interface, DNS, parental, privacy and cache.
     */
    public SettingsScreenContent(String accountName, a_2 clickCallback, boolean refreshing, a_2 clickCallback2, String deviceId, DeviceInterface deviceInterface, StreamFormat streamFormat, c_2 composableCallback, DnsMode dnsMode, a_2 clickCallback3, x0_2 mutableBoolState, x0_2 mutableBoolState2, x0_2 mutableBoolState3, x0_2 mutableBoolState4, x0_2 mutableBoolState5) {
        this.accountName = accountName;
        this.onPlaylists = clickCallback;
        this.refreshing = refreshing;
        this.onRefresh = clickCallback2;
        this.deviceId = deviceId;
        this.settings = deviceInterface;
        this.streamFormat = streamFormat;
        this.onStreamFormatChange = composableCallback;
        this.dnsMode = dnsMode;
        this.onSignOut = clickCallback3;
        this.interfaceState = mutableBoolState;
        this.dnsState = mutableBoolState2;
        this.parentalState = mutableBoolState3;
        this.privacyState = mutableBoolState4;
        this.cacheState = mutableBoolState5;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n0.m_2 composer = (n0.m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Runs the layout unless the flags masked with 17 equal 16 and F() returns true; otherwise
        // only U() is called.
        if ((intValue & 17) != 16 || !((r_2) composer).F()) {

            n2_2.b("Configurações", null, 0L, pa.a_2.H(32), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 22));
            // talkbackState serves as the subtitle of the first two rows, so it is reassigned
            // before the refresh row.
            String talkbackState = this.accountName;
            String title = "Playlists e conta";
            // When va.g_2.m0 returns true for the account name, the row shows "Sample Player"
            // instead.
            if (va.g_2.m0(talkbackState)) {
                talkbackState = "Sample Player";
            }
            CatalogScreensKt.ComposableLambdaLabel(title, talkbackState, false, this.onPlaylists, composer, 6, 4);

            String refreshTitle = "Atualizar conteúdo";
            // The refresh row's subtitle follows the refreshing flag, but its action is always
            // onRefresh, so the caller decides what a tap does while a refresh is running.
            if (this.refreshing) {
                talkbackState = "Recarregando conteúdos…";
            } else {
                talkbackState = "Buscar canais e conteúdos novos";
            }
            CatalogScreensKt.ComposableLambdaLabel(refreshTitle, talkbackState, false, this.onRefresh, composer, 6, 4);

            r_2 composerImpl = (r_2) composer;
            // Each cached action block opens with a Z call and closes with s(false), after P() is
            // read and, when needed, j0 stores a new object. Keep that pairing when adding a row.
            composerImpl.Z(1849434622);
            Object failCallback = composerImpl.P();
            r0_2 empty = n0.l_2.a;
            // The device ID row gets an EmptyAction that is built only while the slot holds the
            // sentinel and reused afterwards; no caller action is used here.
            if (failCallback == empty) {
                failCallback = new EmptyAction();
                composerImpl.j0(failCallback);
            }
            a_2 clickCallback = (a_2) failCallback;
            composerImpl.s(false);
            CatalogScreensKt.ComposableLambdaLabel("ID/MAC do dispositivo", this.deviceId, false, clickCallback, composerImpl, 3078, 4);
            String interfaceLabel = this.settings.label;

            composerImpl.Z(5004770);
            Object bool2 = composerImpl.P();
            if (bool2 == empty) {
                // Each StateSetter is built once per slot, with its own state and its own numeric
                // code. No change check is made, so it keeps the state object it was first given.
                bool2 = new StateSetter(this.interfaceState, 16);
                composerImpl.j0(bool2);
            }
            a_2 clickCallback2 = (a_2) bool2;
            composerImpl.s(false);
            CatalogScreensKt.ComposableLambdaLabel("Interface do dispositivo", interfaceLabel, false, clickCallback2, composerImpl, 3078, 4);
            StreamFormat talkback = this.streamFormat;
            String formatLabel = talkback.getDisplayName();
            composerImpl.Z(-1633490746);
            c_2 composableCallback = this.onStreamFormatChange;
            // changed ORs the result of f on the callback with the result of d on the format
            // ordinal. When changed is true, or the slot holds the sentinel, a new CatalogSelector
            // with code 2 captures the current format.
            boolean changed = composerImpl.f(composableCallback) | composerImpl.d(talkback.ordinal());
            Object formatAction = composerImpl.P();
            if (changed || formatAction == empty) {
                formatAction = new CatalogSelector(composableCallback, 2, talkback);
                composerImpl.j0(formatAction);
            }
            a_2 clickCallback3 = (a_2) formatAction;
            composerImpl.s(false);
            CatalogScreensKt.ComposableLambdaLabel("Formato de fluxo", formatLabel, false, clickCallback3, composerImpl, 6, 4);
            String dnsLabel = this.dnsMode.getDisplayName();
            composerImpl.Z(5004770);
            Object talkback2 = composerImpl.P();
            if (talkback2 == empty) {
                talkback2 = new StateSetter(this.dnsState, 17);
                composerImpl.j0(talkback2);
            }
            a_2 clickCallback4 = (a_2) talkback2;
            composerImpl.s(false);
            CatalogScreensKt.ComposableLambdaLabel("DNS de conexão", dnsLabel, false, clickCallback4, composerImpl, 3078, 4);
            composerImpl.Z(5004770);
            Object bool4 = composerImpl.P();
            if (bool4 == empty) {
                bool4 = new StateSetter(this.parentalState, 18);
                composerImpl.j0(bool4);
            }
            a_2 clickCallback5 = (a_2) bool4;
            composerImpl.s(false);
            CatalogScreensKt.ComposableLambdaLabel("Controle parental", "Alterar senha de 4 números", false, clickCallback5, composerImpl, 3126, 4);
            composerImpl.Z(5004770);
            Object status = composerImpl.P();
            if (status == empty) {
                status = new StateSetter(this.privacyState, 1);
                composerImpl.j0(status);
            }
            a_2 clickCallback6 = (a_2) status;
            composerImpl.s(false);
            CatalogScreensKt.ComposableLambdaLabel("Privacidade", "Ver informações sem abrir navegador", false, clickCallback6, composerImpl, 3126, 4);
            composerImpl.Z(5004770);
            Object cacheAction = composerImpl.P();
            if (cacheAction == empty) {
                cacheAction = new StateSetter(this.cacheState, 2);
                composerImpl.j0(cacheAction);
            }
            a_2 clickCallback7 = (a_2) cacheAction;
            composerImpl.s(false);
            // Only the last two rows pass true as the third argument; all eight rows above pass
            // false.
            CatalogScreensKt.ComposableLambdaLabel("Limpar cache e dados", "Apaga login, favoritos e histórico", true, clickCallback7, composerImpl, 3510, 0);
            // Sign out uses the caller's onSignOut directly, with no cached wrapper.
            CatalogScreensKt.ComposableLambdaLabel("Sair deste dispositivo", "Remove todas as playlists salvas", true, this.onSignOut, composerImpl, 438, 0);
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.U();
        }
        return z9.p_2.a;
    }
}
