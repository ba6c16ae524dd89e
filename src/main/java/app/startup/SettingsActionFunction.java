/*
 * Zero-argument action whose kind chooses among four settings and login actions, using four
 * untyped fields whose meaning depends on kind. Kind 0 signs the user out: it resets the interface
 * mode, cancels the view model's jobs, clears caches and stored preferences, and swaps the UI
 * state to a fresh sign-in state. Kind 1 saves and applies a chosen interface mode, and kind 2
 * submits the login held in two state holders. Any other kind dismisses the search keyboard.
 */
package app.startup;

import android.content.SharedPreferences;
import android.view.View;

import app.catalog2.TmdbTrendingRepository;
import app.home.BackAwareSearchView;
import app.home.HomeScreens;
import app.ui.di.AppContainer;

import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.RemoteConfig;

import java.util.LinkedHashMap;
import java.util.List;

import n0.x0_2;
import wa.m1_2;

public final class SettingsActionFunction implements ma.a_2 {
    /**
     * Kind 0 resets, 1 sets the interface mode, 2 submits the login, and anything else dismisses
     * the keyboard. The kind decides how first to fourth are cast in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsActionFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                final MainViewModel mainViewModel = (MainViewModel) this.second;
                final x0_2 mutableBoolState = (x0_2) this.third;
                x0_2 mutableBoolState2 = (x0_2) this.fourth;
                // Removing the key and setting AUTOMATIC keep the stored and the shown interface
                // mode in step, and the fourth holder is cleared to null.
                sharedPreferences.edit().remove("interface_mode").apply();
                mutableBoolState.setValue(InterfaceMode.AUTOMATIC);
                mutableBoolState2.setValue(null);
                za.a0_2 mutableStateFlow = mainViewModel.uiState;
                // Seven jobs are cancelled and nulled one by one, before any session field or
                // cached data is cleared.
                m1_2 configJob = mainViewModel.configJob;
                if (configJob != null) {
                    configJob.c(null);
                }
                mainViewModel.configJob = null;
                m1_2 liveJob = mainViewModel.liveJob;
                if (liveJob != null) {
                    liveJob.c(null);
                }
                mainViewModel.liveJob = null;
                m1_2 epgJob = mainViewModel.epgJob;
                if (epgJob != null) {
                    epgJob.c(null);
                }
                mainViewModel.epgJob = null;
                m1_2 syncJob = mainViewModel.syncJob;
                if (syncJob != null) {
                    syncJob.c(null);
                }
                mainViewModel.syncJob = null;
                m1_2 catalogJob = mainViewModel.catalogJob;
                if (catalogJob != null) {
                    catalogJob.c(null);
                }
                mainViewModel.catalogJob = null;
                m1_2 detailJob = mainViewModel.detailJob;
                if (detailJob != null) {
                    detailJob.c(null);
                }
                mainViewModel.detailJob = null;
                m1_2 recommendationsJob = mainViewModel.recommendationsJob;
                if (recommendationsJob != null) {
                    recommendationsJob.c(null);
                }
                mainViewModel.recommendationsJob = null;
                // Session fields go back to their starting values: recentItems is set to aa.w_2.n,
                // selectedSeries and credentials become null, and sessionReady and parentalLocked
                // become false.
                mainViewModel.recentItems = aa.w_2.n;
                mainViewModel.selectedSeries = null;
                mainViewModel.credentials = null;
                mainViewModel.sessionReady = false;
                mainViewModel.parentalLocked = false;
                AppContainer appContainer = mainViewModel.container;
                // Container-level data is wiped too: the pending state, the catalog cache, the
                // trending repository's preferences and its three in-memory maps, and the app's
                // shared preferences.
                appContainer.pendingState = null;
                appContainer.catalogCache.clear();
                TmdbTrendingRepository trendingRepository = appContainer.trendingRepository;
                ((SharedPreferences) trendingRepository.prefs).edit().clear().apply();
                ((LinkedHashMap) trendingRepository.itemCache).clear();
                ((LinkedHashMap) trendingRepository.resultCache).clear();
                ((LinkedHashMap) trendingRepository.differ).clear();
                ((SharedPreferences) appContainer.preferences.sharedPreferences).edit().clear().apply();
                // Retry until the state swap to the sign-in screen wins
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AppUiState appUiState = (AppUiState) value;
                    AppPhase appPhase = AppPhase.SIGN_IN;
                    // The config is kept, and the provider id comes from aa.o_2.r0 on its provider
                    // list. A missing config, list or provider leaves the id null.
                    RemoteConfig remoteConfig = appUiState.config;
                    String providerId = null;
                    if (remoteConfig != null) {
                        List<Provider> providers = remoteConfig.getProviders();
                        if (providers != null) {
                            Provider provider = (Provider) aa.o_2.r0(providers);
                            if (provider != null) {
                                providerId = provider.getId();
                            }
                        }
                    }
                    // The DNS mode and the selected playlist name are read from the container on
                    // each attempt and carried into the new state.
                    DnsMode dnsMode = mainViewModel.container.networkModule.dnsMode;
                    String selectedName = mainViewModel.container.playlistRepository.getSelectedName();
                    // The new AppUiState starts at SIGN_IN with the other fields null or default,
                    // and the method returns once f accepts the swap.
                    if (mutableStateFlow.f(value, new AppUiState(appPhase, remoteConfig, providerId, null, null, null, null, null, null, null, null, null, null, null, null, dnsMode, selectedName, null, -8, 2023))) {
                        return z9.p_2.a;
                    }
                }
            // Stores the mode's enum name under interface_mode, the same key kind 0 removes, then
            // mirrors it in the third holder and clears the fourth.
            case 1:
                ((SharedPreferences) this.first).edit().putString("interface_mode", ((InterfaceMode) this.second).name()).apply();
                ((x0_2) this.third).setValue((InterfaceMode) this.second);
                ((x0_2) this.fourth).setValue(null);
                break;
            // First calls a(false, true) on the first field. It then passes the strings in the
            // third and fourth holders to the login function, with TRUE as the third argument.
            case 2:
                ((d1.e_2) this.first).a(false, true);
                ((ma.f_2) this.second).b((String) ((x0_2) this.third).getValue(), (String) ((x0_2) this.fourth).getValue(), Boolean.TRUE);
                break;
            // Any other kind hands all four fields to HomeScreens.dismissKeyboard.
            default:
                HomeScreens.dismissKeyboard((v1.d2_2) this.first, (d1.d_2) this.second, (View) this.third, (BackAwareSearchView) this.fourth);
                break;
        }
        return z9.p_2.a;
    }
}
