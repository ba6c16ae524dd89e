/*
 * Keeps the whole screen state in one atomic holder and drives sign-in, catalog loading, playback,
 * details, favorites and playlist switching from it. Every state change reads the current
 * AppUiState, builds a changed copy and retries compareAndSet until no other writer got in
 * between, so updates coming from coroutines are not lost. Longer work runs in launched jobs held
 * in fields. Before a new job of the same kind starts, the previous one is cancelled, so only the
 * newest result of each kind lands. The credentials field marks the active session, and several
 * paths re-check it before they write. Saved data goes through the container's stores.
 */
package app.startup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.ui.di.AppContainer;
import app.ui.di.CatalogSession;

import app.catalog.CatalogBrowseIndex;
import app.catalog.CatalogItems;
import app.catalog.ChainedComparator;
import app.catalog.ItemComparator;
import app.catalog.RecommendationMatcher;
import app.catalog.TitleIndex;

import app.catalog2.CatalogItemMatcher;
import app.catalog2.CatalogTask;
import app.catalog2.ContentStore;
import app.media2.DataHolder;

import app.coroutine.tasks.StateTaskContinuation;
import app.home.ui.StreamSyncCoroutine;
import app.tasks.MultiSuspendLambda;
import app.tasks.SuspendBlock;

import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.EpgEntry;
import com.galrania.android.core.model.HomeFeed;
import com.galrania.android.core.model.HomeTab;
import com.galrania.android.core.model.PlaylistProfile;
import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.RemoteConfig;
import com.galrania.android.core.model.Season;
import com.galrania.android.core.model.SeriesDetails;
import com.galrania.android.core.model.StreamFormat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import checks.Preconditions;
import collections.EmptyItemList;
import collections.ListSequence;
import kotlin.collections.MapsKt;
import continuations.SuspendContinuation;
import coroutines.BackgroundTask;
import coroutines.DispatcherPool;
import coroutines.LaunchedTask;
import coroutines.Launcher;
import coroutines.Task;
import errors.Branches;
import flow.ReadOnlyStateHolder;
import flow.StateHolder;
import flow.StateHolders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import numbers.Clamp;
import ranges.IntSpan;
import ranges.IntSteps;
import ranges.IntStepsIterator;
import sequences.FilterSequence;
import sequences.SequenceOps;
import sets.SetBuilders;
import sorting.SortComparator;
import kotlin.text.StringsKt;
import text.StringReplace;
import ui.bringintoview.HomeFeedBuilder;

/**
 * Serves as the session.SessionCoordinator for the Kotlin loaders. Many of its public methods near
 * the end are aliases that forward to the same few operations under the names those loaders call.
 */
public final class MainViewModel extends ViewModel implements session.SessionCoordinator {
    public final AppContainer container;
    /**
     * Holds the single source of truth for the UI. Writers replace the whole AppUiState value with
     * compareAndSet rather than mutating it.
     */
    public final StateHolder<AppUiState> uiState;
    // The same holder under the name the Kotlin loaders use.
    public final kotlinx.coroutines.flow.MutableStateFlow<AppUiState> _uiState;
    /**
     * Read-only view of uiState for the screens, so they can observe changes but cannot write.
     */
    public final ReadOnlyStateHolder uiStateFlow;
    /**
     * Each job field holds the latest launch of its kind. Methods cancel the old value before they
     * store a new launch, which keeps at most one job of each kind running from these paths.
     */
    public LaunchedTask bootJob;
    public LaunchedTask configJob;
    public LaunchedTask catalogJob;
    public LaunchedTask epgJob;
    public LaunchedTask searchJob;
    public LaunchedTask detailJob;
    public LaunchedTask recommendationsJob;
    /**
     * Cancelled only by logout. cancelJobs leaves it running, so a playlist switch does not stop
     * it.
     */
    public BackgroundTask syncJob;
    public LaunchedTask progressJob;
    public LaunchedTask liveJob;
    /**
     * Credentials of the active session, or null when signed out or while a switched playlist
     * boots. applyRemoteConfig compares against it to drop results that belong to a session that
     * is no longer current.
     */
    public Credentials credentials;
    public boolean sessionReady;
    /**
     * Holds the trending list that getTrending exposes. openDetails ranks it against the opened
     * item to pick the source of recommendations.
     */
    public List recentItems;
    /**
     * Holds the title list that getSelectedCategories casts to a List. loadCatalog, cancelJobs and
     * logout reset it to empty so an old catalog's titles are not read.
     */
    public Object remoteCache;
    /**
     * Holds the title index behind getContentIndex. It is cleared together with remoteCache.
     */
    public TitleIndex selectedSeries;
    /**
     * Snapshot of the session that was active before switchPlaylist moved away from it.
     * restoreSession consumes it once and then sets it back to null.
     */
    public PlaylistSwitchRollback pendingSession;
    public boolean parentalLocked;
    // Set while a playlist is being added next to an active session; a failed sign-in then keeps
    // the current account.
    public boolean switchingAccount;
    public kotlinx.coroutines.Job switchAccountJob;
    public boolean rememberCredentials;
    public Object pendingSignIn;
    public kotlinx.coroutines.Job loadJob;
    public List providers;

    public MainViewModel(AppContainer container) {
        super();
        this.container = container;
        // Starts with the DNS mode the network module already holds. Every other field is left to
        // the copy defaults until bootstrap fills them in.
        this.uiState = StateHolders.create(new AppUiState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, container.networkModule.dnsMode, null, null, -1, 2039));
        this.uiStateFlow = new ReadOnlyStateHolder(this.uiState);
        // This is the same object as uiState, cast for the Kotlin loaders. Writes through either
        // name are seen by both.
        this._uiState = (kotlinx.coroutines.flow.MutableStateFlow) this.uiState;
        // Both lists start empty rather than null, so the getters and openDetails can iterate them
        // before any catalog has loaded.
        this.remoteCache = this.recentItems = EmptyItemList.INSTANCE;
        // Startup begins as soon as the view model is built, so the constructor must run after the
        // container is complete.
        this.bootstrap();
    }

    public static final AppContainer getContainer(MainViewModel mainViewModel) {
        return mainViewModel.container;
    }

    @Override
    public final AppContainer getComponents() {
        return this.container;
    }

    public static final StateHolder getUiState(MainViewModel mainViewModel) {
        return mainViewModel.uiState;
    }

    /**
     * Returns the text that blocks playback, or null when playing is allowed. previewChannel and
     * play show this text instead of starting a stream. Design previews and states without an
     * account are never blocked.
     */
    public final String accountStatusMessage() {
        StateHolder state = this.uiState;
        if (((AppUiState) state.getValue()).isDesignPreview) {
            return null;
        }
        Account account = ((AppUiState) state.getValue()).account;
        if (account == null) {
            return null;
        }
        // The provider status is compared after trimming and lowercasing. For example, " Active "
        // becomes "active" and passes, while "EXPIRADO" becomes "expirado" and counts as expired.
        String lowered = StringsKt.trim(account.getStatus()).toString().toLowerCase(Locale.ROOT);
        if (!SetBuilders.ofAll(new String[]{"expired", "expirado"}).contains(lowered)) {
            // A status that does not say expired can still be expired by its date. An expiry of 0
            // or less is treated as unset, and any positive time at or before the current epoch
            // second blocks playback.
            Number expires = account.getExpiresAtEpochSeconds();
            if (expires != null) {
                long expiresAt = expires.longValue();
                if (expiresAt > 0L && expiresAt <= System.currentTimeMillis() / 1000L) {
                    return "Sua conta est\u00e1 vencida. Renove a playlist para voltar a reproduzir.";
                }
            }
            // A blank status is allowed. Any other status that is neither "active" nor "ativo",
            // such as "banned", gets the inactive message.
            if (!StringsKt.isBlank(lowered) && !lowered.equals("active") && !lowered.equals("ativo")) {
                return "Sua conta est\u00e1 inativa ou bloqueada no provedor.";
            }
            return null;
        }
        return "Sua conta est\u00e1 vencida. Renove a playlist para voltar a reproduzir.";
    }

    /**
     * Applies a config that was fetched for the given credentials. It does nothing unless those
     * credentials are still the active ones and the config still lists their provider.
     */
    public static final void applyRemoteConfig(MainViewModel mainViewModel, RemoteConfig config, Credentials credentials) {
        AppContainer appContainer = mainViewModel.container;
        if (Intrinsics.areEqual(mainViewModel.credentials, credentials)) {
            Iterator iterator = config.getProviders().iterator();
            CatalogSession updatedSession;
            Object found;
            // Linear search for the provider whose id matches the credentials. If no provider
            // matches, found stays null and the method returns before changing anything.
            do {
                boolean hasNext = iterator.hasNext();
                updatedSession = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Provider) found).getId(), credentials.getProviderId()));
            Provider provider = (Provider) found;
            if (provider == null) {
                return;
            }
            // A pending catalog session is refreshed only when it belongs to the same credentials.
            // The refreshed copy is stored both in the container and through updateRemoteState.
            CatalogSession session = appContainer.pendingState;
            if (session != null) {
                if (!Intrinsics.areEqual(session.credentials, credentials)) {
                    session = null;
                }
                if (session != null) {
                    updatedSession = CatalogSession.copy(session, config, null, null, 61);
                }
            }
            if (updatedSession != null) {
                appContainer.pendingState = updatedSession;
                mainViewModel.updateRemoteState(updatedSession);
            }
            StateHolder state = mainViewModel.uiState;
            AppUiState next;
            Object current;
            do {
                current = state.getValue();
                next = (AppUiState) current;
                // The credentials are checked again inside the retry loop. If another path
                // switched sessions meanwhile, the loop writes the value back unchanged instead of
                // applying this config.
                if (Intrinsics.areEqual(mainViewModel.credentials, credentials)) {
                    next = AppUiState.copy(next, null, config, credentials.getProviderId(), null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, mainViewModel.buildProfiles(config), false, false, false, null, -7, 2015);
                }
            } while (!state.compareAndSet(current, next));
            // Once the config is in state, connect starts the activity-stream job for the matched
            // provider.
            mainViewModel.connect(config, provider, credentials.getUsername());
        }
    }

    /**
     * Returns to the session saved by switchPlaylist, for example when the new playlist cannot be
     * used. It returns false when there is no saved session. On success it restores credentials,
     * trending list, pending catalog session and screen state, and marks the session ready.
     */
    public static final boolean restoreSession(MainViewModel mainViewModel, String reviewNotice) {
        AppContainer appContainer = mainViewModel.container;
        PlaylistSwitchRollback previousSession = mainViewModel.pendingSession;
        if (previousSession == null) {
            return false;
        }
        Credentials credentials = previousSession.credentials;
        Provider provider = null;
        mainViewModel.pendingSession = null;
        // The saved key is made active again in the session store, so the restored session is also
        // the one that is persisted.
        appContainer.sessionStore.activate(MainViewModel.credentialsKey(credentials));
        mainViewModel.credentials = credentials;
        mainViewModel.sessionReady = true;
        mainViewModel.recentItems = previousSession.trending;
        appContainer.pendingState = previousSession.session;
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // The old state comes back in the READY phase. Its lists are reset to empty and
        // reviewNotice becomes the shown message.
        AppUiState value = AppUiState.copy(previousSession.state, AppPhase.READY, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, empty, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, empty, true, false, false, reviewNotice, -4186114, 1439);
        RemoteConfig remoteConfig = value.config;
        StateHolder state = mainViewModel.uiState;
        // Profiles are rebuilt from the restored config, because the active-profile flag depends
        // on the credentials that were just put back.
        AppUiState withProfiles = AppUiState.copy(value, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, mainViewModel.buildProfiles(remoteConfig), false, false, false, null, -1, 2015);
        // Both copies are built from the saved snapshot, not from the current value, so this write
        // replaces the whole state instead of using a retry loop.
        state.updateState(null, withProfiles);
        if (remoteConfig != null) {
            Iterable providers = remoteConfig.getProviders();
            if (providers != null) {
                for (Object candidate : providers) {
                    if (Intrinsics.areEqual(((Provider) candidate).getId(), credentials.getProviderId())) {
                        provider = (Provider) candidate;
                        break;
                    }
                }
            }
        }
        // When the provider is no longer in the config, the activity job is not started, but the
        // catalog still reloads.
        if (provider != null) {
            mainViewModel.connect(remoteConfig, provider, credentials.getUsername());
        }
        mainViewModel.loadCatalog(value.catalog);
        return true;
    }

    /**
     * Returns true only if oldPin matches the stored hash and newPin is exactly four digits. Pins
     * are stored as SHA-256 hex; when nothing is stored, the old pin is checked against the hash
     * of a fixed default.
     */
    public final boolean changeParentPin(String oldPin, String newPin) {
        AppContainer appContainer = this.container;
        ContentStore contentStore = appContainer.profileStore;
        String oldHash = ContentStore.sha256Hex(oldPin);
        String stored = contentStore.storage.getEncryptedString("parental_pin_v1");
        boolean validInput = oldHash.equals(stored == null ? ContentStore.sha256Hex("0000") : stored);
        int index = 0;
        // A wrong old pin or a new pin of any length other than four returns false without writing
        // anything.
        if (validInput && newPin.length() == 4) {
            // Any non-digit returns false before storing. For example, "12a4" fails on its third
            // character.
            for (int i = 0; i < newPin.length(); i++) {
                if (!Character.isDigit(newPin.charAt(i))) {
                    return false;
                }
            }
            ContentStore contentStore2 = appContainer.profileStore;
            // This repeats the length and digit checks as a hard requirement before the write.
            // Input that reached this point has already passed them.
            if (newPin.length() == 4) {
                for (; index < newPin.length(); index++) {
                    if (!Character.isDigit(newPin.charAt(index))) {
                        Preconditions.fail("Failed requirement.");
                        return false;
                    }
                }
                contentStore2.storage.putEncryptedString("parental_pin_v1", ContentStore.sha256Hex(newPin));
                StateHolder state;
                Object current;
                do {
                    state = this.uiState;
                } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, "Senha do controle parental atualizada.", -1, 1535)));
                return true;
            }
            Preconditions.fail("Failed requirement.");
            return false;
        }
        return false;
    }

    /**
     * Starts or restarts the startup sequence. Cancelling first keeps two StartupRunner jobs from
     * writing the phase at the same time.
     */
    public final void bootstrap() {
        Task job = this.bootJob;
        if (job != null) {
            job.cancel(null);
        }
        this.bootJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StartupRunner(this, null), 3);
    }

    /**
     * Rebuilds the saved-playlist list. A design preview keeps its own in-memory list, because it
     * has no stored credentials to build from.
     */
    public final void refreshProfiles() {
        StateHolder state;
        Object current;
        AppUiState appUiState;
        do {
            state = this.uiState;
            current = state.getValue();
            appUiState = (AppUiState) current;
        } while (!state.compareAndSet(current, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, appUiState.isDesignPreview ? appUiState.savedPlaylists : this.buildProfiles(appUiState.config), true, false, false, null, -1, 1951)));
    }

    /**
     * Builds one PlaylistProfile per saved credentials, in the order the store lists them. Each
     * profile is labelled with its provider's label from the config, or with the provider id when
     * the config has no such provider. If two providers share an id, the later label wins.
     */
    public final ArrayList buildProfiles(RemoteConfig config) {
        String currentKey = null;
        Iterable providers;
        if (config != null) {
            providers = config.getProviders();
        } else {
            providers = null;
        }
        if (providers == null) {
            providers = EmptyItemList.INSTANCE;
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(providers, 10));
        // The map is sized for the provider count and never starts below 16 slots.
        LinkedHashMap labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Provider provider : (Iterable<Provider>) providers) {
            labels.put(provider.getId(), provider.getLabel());
        }
        Credentials active = this.credentials;
        if (active != null) {
            // currentKey stays null when signed out, so no profile is marked active.
            currentKey = MainViewModel.credentialsKey(active);
        }
        Iterable saved = this.container.sessionStore.listCredentials();
        ArrayList profiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(saved, 10));
        for (Credentials it : (Iterable<Credentials>) saved) {
            String label = (String) labels.get(it.getProviderId());
            profiles.add(new PlaylistProfile(MainViewModel.credentialsKey(it), it.getProviderId(), label == null ? it.getProviderId() : label, it.getUsername(), MainViewModel.credentialsKey(it).equals(currentKey)));
        }
        return profiles;
    }

    public static final ArrayList profilesFor(MainViewModel mainViewModel, RemoteConfig config) {
        return mainViewModel.buildProfiles(config);
    }

    /**
     * Starts building indexes for a new catalog. The title list and title index are cleared first,
     * so nothing reads the old catalog's index while CatalogTask rebuilds it on the default pool.
     */
    public final void loadCatalog(Catalog catalog) {
        Task job = this.catalogJob;
        if (job != null) {
            job.cancel(null);
        }
        this.remoteCache = EmptyItemList.INSTANCE;
        this.selectedSeries = null;
        this.catalogJob = Launcher.launch(ViewModelKt.getViewModelScope(this), DispatcherPool.defaultPool, new CatalogTask(catalog, this, null, 3), 2);
    }

    /**
     * Runs LoginCatalogLoader with the given arguments. login and signIn reach this with
     * providers, username, password, remember flag and loading flag in these five positions. A new
     * call cancels a running one, so only the latest request can finish.
     */
    public final void startSearch(List categories, String targetTab, String categoryId, boolean local, boolean updateTabState) {
        Task job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.searchJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoginCatalogLoader(this, categories, targetTab, categoryId, local, updateTabState, null), 3);
    }

    /**
     * Same as startSearch, with the fourth flag true and the fifth false.
     */
    public static final void searchFor(MainViewModel mainViewModel, List categories, String targetTab, String categoryId) {
        mainViewModel.startSearch(categories, targetTab, categoryId, true, false);
    }

    /**
     * Writes the session on the IO pool. The call returns before the write finishes.
     */
    public final void updateRemoteState(CatalogSession state) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), DispatcherPool.ioPool, new SuspendBlock(this, state, null, 14), 2);
    }

    /**
     * Switches the home tab. While the catalog is not ready, the channels, movies and series tabs
     * are refused with a "finishing library" message and the tab does not change.
     */
    public final void selectTab(HomeTab tab) {
        tab.getClass();
        StateHolder state = this.uiState;
        if (!((AppUiState) state.getValue()).catalogReady && (tab == HomeTab.CHANNELS || tab == HomeTab.MOVIES || tab == HomeTab.SERIES)) {
            Object current;
            while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, "Finalizando sua biblioteca\u2026", -1, 1535))) {
            }
        } else {
            // Any tab other than channels stops the inline guide load, because only the channels
            // tab shows a preview.
            if (tab != HomeTab.CHANNELS) {
                Task job = this.epgJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.epgJob = null;
            }
            Object current;
            AppUiState now;
            do {
                current = state.getValue();
                now = (AppUiState) current;
            } while (!state.compareAndSet(current, AppUiState.copy(now, null, null, null, null, null, null, null, null, null, tab, false, null, null, null, false, null, null, null, false, null, tab == HomeTab.CHANNELS ? now.previewItem : null, tab == HomeTab.CHANNELS ? now.previewUrl : null, tab == HomeTab.CHANNELS ? now.previewEpg : EmptyItemList.INSTANCE, tab == HomeTab.CHANNELS ? now.previewEpgLoading : false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -62945281, 1981)));
            // Going to the home tab rebuilds the home feed from the current catalog and the
            // trending list. This only happens while a session is active.
            if (tab == HomeTab.HOME) {
                Credentials credentials2 = this.credentials;
                if (credentials2 != null) {
                    Catalog catalog = ((AppUiState) state.getValue()).catalog;
                    List recent = this.recentItems;
                    Launcher.launch(ViewModelKt.getViewModelScope(this), null, new g0_2(this, catalog, recent, credentials2, null, 5), 3);
                }
            }
        }
    }

    /**
     * Builds the home feed on the default pool and suspends the caller until the feed is ready.
     */
    public static Object refreshFavorites(MainViewModel mainViewModel, Catalog catalog, List list, Credentials credentials, kotlin.coroutines.Continuation completion) {
        return Launcher.withContext(DispatcherPool.defaultPool, new HomeFeedBuilder(catalog, list, mainViewModel, credentials, null, null, 3), completion);
    }

    /**
     * Choosing the mode that is already active does nothing. Any other mode launches its apply
     * job.
     */
    public final void setDnsMode(DnsMode mode) {
        mode.getClass();
        if (mode == ((AppUiState) this.uiState.getValue()).dnsMode) {
            return;
        }
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new MultiSuspendLambda(this, mode, null, 10), 3);
    }

    /**
     * Saves the format name, shows a confirmation and, if a channel is previewed, previews it
     * again. previewChannel resolves the stream URL again with the new format.
     */
    public final void setStreamFormat(StreamFormat format) {
        format.getClass();
        ContentStore searchStore = this.container.searchStore;
        searchStore.storage.putEncryptedString("playback_stream_format_v1", format.name());
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, format, null, null, false, false, false, "Formato alterado para " + format.getLabel() + ".", -1, 1531)));
        CatalogItem item = ((AppUiState) state.getValue()).previewItem;
        if (item != null) {
            this.previewChannel(item);
        }
    }

    // Demo providers stay hidden unless the review username signs in or nothing else is left.
    public static List filterProviders(RemoteConfig data, String categoryId, String targetTab) {
        // The providers come from the config; a missing config or list counts as empty. When the
        // username equals the config's review username, every provider is kept and sorted with
        // SortComparator(8). Otherwise providers whose source is "first-party-demo" are dropped,
        // unless that would leave none. Either way the result is finally sorted with
        // ChainedComparator(8, targetTab).
        Iterable base;
        if (data != null) {
            base = data.getProviders();
        } else {
            base = null;
        }
        if (base == null) {
            base = EmptyItemList.INSTANCE;
        }
        String reviewUsername;
        Iterable ordered;
        if (data != null && (reviewUsername = data.getReviewUsername()) != null && reviewUsername.equals(categoryId)) {
            ordered = CollectionsKt.sortedWith(base, new SortComparator(8));
        } else {
            ArrayList visible = new ArrayList<>();
            for (Object element : base) {
                if (!Intrinsics.areEqual(((Provider) element).getSource(), "first-party-demo")) {
                    visible.add(element);
                }
            }
            ordered = !visible.isEmpty() ? visible : base;
        }
        return CollectionsKt.sortedWith(ordered, new ChainedComparator(8, targetTab));
    }

    /**
     * Replaces each saved continue-watching entry with the current live-catalog item of the same
     * id, or with one whose trimmed, lowercased title matches. Entries that match neither are kept
     * as stored, and null entries stay null.
     */
    public static final List resolveFavorites(MainViewModel mainViewModel, Credentials payload, Catalog catalog) {
        List stored = mainViewModel.container.historyStore.load(payload);
        // The indexes are built only if at least one stored entry is non-null. An empty list, or a
        // list of nulls only, is returned unchanged.
        if (!stored.isEmpty()) {
            Iterator iterator = stored.iterator();
            while (iterator.hasNext()) {
                if ((CatalogItem) iterator.next() != null) {
                    Iterable live = catalog.getLive();
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(live, 10));
                    LinkedHashMap itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object element : live) {
                        itemsById.put(((CatalogItem) element).getId(), element);
                    }
                    Iterable liveByTitle = catalog.getLive();
                    int titleCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(liveByTitle, 10));
                    LinkedHashMap itemsByTitle = new LinkedHashMap<>(titleCapacity < 16 ? 16 : titleCapacity);
                    for (Object element : liveByTitle) {
                        // A title key ignores case and surrounding spaces, so " News " and "news"
                        // map to the same item. If two catalog items share a title key, the later
                        // one wins.
                        String key = StringsKt.trim(((CatalogItem) element).getTitle()).toString().toLowerCase(Locale.ROOT);
                        itemsByTitle.put(key, element);
                    }
                    ArrayList resolved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stored, 10));
                    for (CatalogItem item : (List<CatalogItem>) stored) {
                        if (item != null) {
                            CatalogItem idMatch = (CatalogItem) itemsById.get(item.getId());
                            if (idMatch == null) {
                                String nameKey = StringsKt.trim(item.getTitle()).toString().toLowerCase(Locale.ROOT);
                                idMatch = (CatalogItem) itemsByTitle.get(nameKey);
                                if (idMatch != null) {
                                    item = idMatch;
                                }
                            } else {
                                item = idMatch;
                            }
                        } else {
                            item = null;
                        }
                        resolved.add(item);
                    }
                    return resolved;
                }
            }
        }
        return stored;
    }

    /**
     * Same matching as resolveFavorites, applied to the saved favorites of one type against that
     * type's catalog list. The id match comes first and the title match second. An empty favorites
     * list returns an empty list without reading the catalog.
     */
    public static final List resolveFavoritesByType(MainViewModel mainViewModel, Credentials credentials, ContentType type, Catalog catalog) {
        List favorites = mainViewModel.container.favoritesStore.loadFavorites(credentials, type);
        boolean empty = favorites.isEmpty();
        List source = EmptyItemList.INSTANCE;
        if (empty) {
            return source;
        }
        switch (type) {
            case LIVE:
                source = catalog.getLive();
                break;
            case MOVIE:
                source = catalog.getMovies();
                break;
            case SERIES:
                source = catalog.getSeries();
                break;
            // Episodes have no catalog list here. The source stays empty, so no lookup matches and
            // every saved episode is returned as stored.
            case EPISODE:
                break;
            default:
                // noMatch covers content types missing from this switch. The return after it is
                // only reached if noMatch returns.
                Branches.noMatch();
                return null;
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source, 10));
        LinkedHashMap itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            itemsById.put(((CatalogItem) element).getId(), element);
        }
        int titleCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source, 10));
        LinkedHashMap itemsByTitle = new LinkedHashMap<>(titleCapacity >= 16 ? titleCapacity : 16);
        Iterator titleIterator = source.iterator();
        while (titleIterator.hasNext()) {
            Object element = titleIterator.next();
            String key = StringsKt.trim(((CatalogItem) element).getTitle()).toString().toLowerCase(Locale.ROOT);
            itemsByTitle.put(key, element);
        }
        ArrayList resolved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
        for (CatalogItem item : (List<CatalogItem>) favorites) {
            // For example, a saved favorite with id "42" that is gone from the catalog but titled
            // "Cine Max" is swapped for the catalog item titled "cine max".
            CatalogItem idMatch = (CatalogItem) itemsById.get(item.getId());
            if (idMatch == null) {
                String nameKey = StringsKt.trim(item.getTitle()).toString().toLowerCase(Locale.ROOT);
                idMatch = (CatalogItem) itemsByTitle.get(nameKey);
                if (idMatch != null) {
                    item = idMatch;
                }
            } else {
                item = idMatch;
            }
            resolved.add(item);
        }
        return resolved;
    }

    // Fills missing artwork and metadata of the base item from its catalog and detail copies.
    public static final CatalogItem mergeItems(MainViewModel mainViewModel, CatalogItem item, CatalogItem catalogItem, CatalogItem detailItem) {
        // The catalog copy is the base of the result, and the detail copy is the first source for
        // text and artwork. Each absent copy falls back to the item itself.
        CatalogItem primary;
        if (catalogItem == null) {
            primary = item;
        } else {
            primary = catalogItem;
        }
        CatalogItem detail;
        if (detailItem == null) {
            detail = item;
        } else {
            detail = detailItem;
        }
        // The poster skips blank strings as well as nulls. Backdrop and description below only
        // skip nulls, so an empty description from the detail copy is kept.
        String posterUrl = detail.getPosterUrl();
        if (posterUrl == null || StringsKt.isBlank(posterUrl)) {
            posterUrl = primary.getPosterUrl();
            if (posterUrl == null || StringsKt.isBlank(posterUrl)) {
                posterUrl = item.getPosterUrl();
            }
        }
        String backdropUrl = detail.getBackdropUrl();
        if (backdropUrl == null) {
            backdropUrl = primary.getBackdropUrl();
            if (backdropUrl == null) {
                backdropUrl = item.getBackdropUrl();
            }
        }
        String description = detail.getDescription();
        if (description == null) {
            description = primary.getDescription();
            if (description == null) {
                description = item.getDescription();
            }
        }
        // Rating, duration label and director prefer the catalog copy, then the item, then the
        // detail copy. This order differs from the artwork fields.
        String rating = primary.getRating();
        if (rating == null) {
            rating = item.getRating();
            if (rating == null) {
                rating = detail.getRating();
            }
        }
        String durationLabel = primary.getDurationLabel();
        if (durationLabel == null) {
            durationLabel = item.getDurationLabel();
            if (durationLabel == null) {
                durationLabel = detail.getDurationLabel();
            }
        }
        // An empty genre or cast list counts as missing and falls through to the next source. For
        // example, a catalog copy with no genres takes the item's genres, or the detail copy's
        // genres if the item has none either.
        List genres = primary.getGenres();
        if (genres.isEmpty()) {
            genres = item.getGenres();
        }
        List mergedGenres = genres.isEmpty() ? detail.getGenres() : genres;
        List cast = primary.getCast();
        if (cast.isEmpty()) {
            cast = item.getCast();
        }
        List mergedCast = cast.isEmpty() ? detail.getCast() : cast;
        String director = primary.getDirector();
        if (director == null) {
            director = item.getDirector();
            if (director == null) {
                director = detail.getDirector();
            }
        }
        // The rank prefers the item itself, then the detail copy, then the catalog copy.
        Integer rank = item.getRank();
        if (rank == null) {
            rank = detail.getRank();
            if (rank == null) {
                rank = primary.getRank();
            }
        }
        return CatalogItem.copy(primary, null, description, posterUrl, backdropUrl, rating, durationLabel, mergedGenres, mergedCast, director, null, 0.0F, 0L, 0L, rank, 117313087);
    }

    /**
     * Starts the activity-stream job for the provider. The previous job is cancelled even when the
     * config has no activity URL, so in that case no job runs afterwards.
     */
    public final void connect(RemoteConfig data, Provider provider, String username) {
        Task job = this.configJob;
        if (job != null) {
            job.cancel(null);
        }
        String activityUrl = data.getActivityUrl();
        if (activityUrl == null) {
            return;
        }
        this.configJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StreamSyncCoroutine(this, activityUrl, data, provider, username, null, 5), 3);
    }

    // Profile key: provider id and username joined by a unit separator.
    public static String credentialsKey(Credentials credentials) {
        // For example, provider "p1" and user "ana" give "p1", the U+001F separator, then "ana".
        // Profiles, the session store and switchPlaylist all compare keys built this way.
        return credentials.getProviderId() + "\u001f" + credentials.getUsername();
    }

    /**
     * Reloads the library for the active session. Nothing happens when signed out or while a
     * refresh is already running. Before the catalog is ready, it only shows the "finishing
     * library" message.
     */
    public final void completeSync(RemoteConfig data, boolean updateTabState) {
        Credentials credentials = this.credentials;
        if (credentials != null) {
            StateHolder state = this.uiState;
            if (!((AppUiState) state.getValue()).isRefreshing) {
                if (((AppUiState) state.getValue()).catalogReady) {
                    Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LibrarySyncTask(this, data, credentials, updateTabState, null), 3);
                    return;
                }
                Object current;
                while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, "Finalizando sua biblioteca\u2026", -1, 1535))) {
                }
            }
        }
    }

    /**
     * Shows a live channel in the inline preview. Items of other types are ignored. If the account
     * is blocked, only the block message is shown.
     */
    public final void previewChannel(CatalogItem item) {
        item.getClass();
        if (item.getType() == ContentType.LIVE) {
            String blocked = this.accountStatusMessage();
            StateHolder state = this.uiState;
            if (blocked == null) {
                Credentials credentials = this.credentials;
                // The provider is looked up by the item's provider id among the providers in
                // state.
                Iterator iterator = ((AppUiState) state.getValue()).getProviders().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Provider) found).getId(), item.getProviderId()));
                Provider provider = (Provider) found;
                // A URL from the provider client needs both an active session and a known
                // provider. Without either, the item's own direct URL is used, which may be null.
                String streamUrl = credentials != null && provider != null ? this.container.providerClient.resolveStreamUrl(provider, credentials, item, ((AppUiState) state.getValue()).streamFormat) : item.getDirectStreamUrl();
                Object current;
                AppUiState appUiState;
                List list;
                do {
                    current = state.getValue();
                    appUiState = (AppUiState) current;
                    // Design previews get a fixed sample guide and no loading flag. Real channels
                    // start with an empty guide marked as loading until LiveEpgTask fills it.
                    if (appUiState.isDesignPreview) {
                        list = CollectionsKt.listOf(new EpgEntry[]{new EpgEntry("Jornal Lumen", "As not\u00edcias do Brasil e do mundo.", "20:00", "21:00", true, 0L, 0L), new EpgEntry("Edi\u00e7\u00e3o da Noite", "Os principais assuntos do dia.", "21:00", "22:00", false, 0L, 0L), new EpgEntry("Lumen Entrevista", "Conversas e informa\u00e7\u00e3o.", "22:00", "23:00", false, 0L, 0L)});
                    } else {
                        list = EmptyItemList.INSTANCE;
                    }
                } while (!state.compareAndSet(current, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, item, streamUrl, list, !appUiState.isDesignPreview, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -62914561, 1535)));
                // Touching progress places the channel at the front of the recent channels, but
                // only when there is a URL to play and this is not a design preview.
                if (streamUrl != null && !((AppUiState) state.getValue()).isDesignPreview) {
                    this.updateProgress(item, 0L, 0L);
                }
                if (credentials != null && provider != null && !((AppUiState) state.getValue()).isDesignPreview) {
                    Task job = this.epgJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Mode 1 sends the guide to the preview slot. LiveEpgTask drops its result if
                    // another channel was previewed in the meantime.
                    this.epgJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LiveEpgTask(1, item, credentials, provider, null, this), 3);
                }
                return;
            }
            Object current;
            while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, blocked, -1, 1535))) {
            }
        }
    }

    // Progress under three seconds or at the very end removes the item from continue watching.
    public final void updateProgress(CatalogItem item, long positionMs, long durationMs) {
        // Records playback progress in the home feed and saves it in the background. Nothing
        // happens when signed out. Negative position or duration values are treated as 0.
        Credentials credentials = this.credentials;
        if (credentials == null) {
            return;
        }
        if (positionMs < 0L) {
            positionMs = 0L;
        }
        if (durationMs < 0L) {
            durationMs = 0L;
        }
        StateHolder state;
        AppUiState appUiState;
        Object current;
        HomeFeed feed;
        do {
            state = this.uiState;
            current = state.getValue();
            appUiState = (AppUiState) current;
            Catalog catalog = appUiState.catalog;
            HomeFeed home = appUiState.home;
            float progress = 0.0F;
            // Progress is position over duration, kept within 0..1. For example, 30000 ms of
            // 120000 ms gives 0.25. A zero duration leaves progress at 0.
            if (durationMs > 0L) {
                progress = Clamp.clamp((float) (positionMs < 0L ? 0L : positionMs) / durationMs, 0.0F, 1.0F);
            }
            CatalogItem updated = CatalogItems.enrich(catalog, CatalogItem.copy(item, null, null, null, null, null, null, null, null, null, null, progress, positionMs, durationMs, null, 119537663));
            // For live items, the channel is put first in the recent channels. The first copy of
            // each id is kept, so an older entry of the same channel drops out, and the list is
            // cut to 20.
            if (item.getType() == ContentType.LIVE) {
                List merged = CollectionsKt.plus(CollectionsKt.listOf(item), home.getRecentChannels());
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = merged.size();
                int index = 0;
                while (index < size) {
                    Object element = merged.get(index);
                    index++;
                    if (seen.add(((CatalogItem) element).getId())) {
                        distinct.add(element);
                    }
                }
                feed = HomeFeed.copy(home, null, CollectionsKt.take(distinct, 20), 23);
            } else {
                String key = CatalogItems.progressKey(updated);
                long position = updated.getPositionMs();
                long duration = updated.getDurationMs();
                // Only positions of at least 3000 ms and before the end put the item first. For
                // example, at 2000 ms, or at a position equal to the duration, head is empty and
                // the entry is just removed.
                List head = position >= 3000L && (duration <= 0L || position < duration) ? CollectionsKt.listOf(updated) : EmptyItemList.INSTANCE;
                Iterable existing = home.getContinueWatching();
                ArrayList others = new ArrayList<>();
                for (Object element : existing) {
                    // Entries with the same progress key as the updated item are dropped, so each
                    // title appears once in continue watching. The combined list is cut to 20.
                    if (!CatalogItems.progressKey((CatalogItem) element).equals(key)) {
                        others.add(element);
                    }
                }
                feed = HomeFeed.copy(home, CollectionsKt.take(CollectionsKt.plus(head, others), 20), null, 27);
            }
        } while (!state.compareAndSet(current, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, feed, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -1025, 2047)));
        // The previous save job is handed to the new ProgressSaveTask together with the current
        // values.
        LaunchedTask previous = this.progressJob;
        this.progressJob = Launcher.launch(ViewModelKt.getViewModelScope(this), DispatcherPool.ioPool, new ProgressSaveTask(previous, this, credentials, item, positionMs, durationMs, null), 2);
    }

    /**
     * Starts playback of an item. A blocked account shows its message instead. Playback also needs
     * a stream URL, taken from the provider or from the item's direct URL.
     */
    public final void play(CatalogItem item) {
        item.getClass();
        String blocked = this.accountStatusMessage();
        StateHolder state = this.uiState;
        if (blocked == null) {
            Credentials credentials = this.credentials;
            Iterator iterator = ((AppUiState) state.getValue()).getProviders().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Provider) found).getId(), item.getProviderId()));
            Provider provider = (Provider) found;
            String streamUrl = credentials != null && provider != null ? this.container.providerClient.resolveStreamUrl(provider, credentials, item, ((AppUiState) state.getValue()).streamFormat) : item.getDirectStreamUrl();
            // With no URL, a message asks the user to open a season and pick an episode, and the
            // player state is not touched.
            if (streamUrl == null) {
                Object current;
                while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, "Abra uma temporada para escolher o epis\u00f3dio.", -1, 1535))) {
                }
                return;
            }
            Object current;
            AppUiState appUiState;
            List list;
            boolean epgLoading;
            CatalogItem nextEpisode;
            do {
                current = state.getValue();
                appUiState = (AppUiState) current;
                CatalogItem preview = appUiState.previewItem;
                // Playing the channel that is already previewed reuses its guide. For a live item,
                // the guide shows as loading if it is a different channel or if the preview's
                // guide is still loading.
                boolean samePreview = Intrinsics.areEqual(preview != null ? preview.getId() : null, item.getId());
                list = samePreview ? appUiState.previewEpg : EmptyItemList.INSTANCE;
                if (item.getType() == ContentType.LIVE) {
                    CatalogItem currentPreview = appUiState.previewItem;
                    epgLoading = !Intrinsics.areEqual(currentPreview != null ? currentPreview.getId() : null, item.getId()) || appUiState.previewEpgLoading;
                } else {
                    epgLoading = false;
                }
                SeriesDetails details = ((AppUiState) state.getValue()).seriesDetails;
                // The next episode comes from the loaded series details. Seasons are sorted with
                // ItemComparator(3), each season's episodes with ItemComparator(4), and all
                // episodes are joined in that order. For example, the last episode of the last
                // season gets null.
                if (item.getType() == ContentType.EPISODE) {
                    List seasons;
                    if (details != null) {
                        seasons = details.getSeasons();
                    } else {
                        seasons = null;
                    }
                    if (seasons == null) {
                        seasons = EmptyItemList.INSTANCE;
                    }
                    Iterable ordered = CollectionsKt.sortedWith(seasons, new ItemComparator(3));
                    ArrayList episodes = new ArrayList<>();
                    for (Season season : (Iterable<Season>) ordered) {
                        CollectionsKt.addAll(episodes, CollectionsKt.sortedWith(season.getEpisodes(), new ItemComparator(4)));
                    }
                    int index = -1;
                    for (int position = 0; position < episodes.size(); position++) {
                        if (Intrinsics.areEqual(((CatalogItem) episodes.get(position)).getId(), item.getId())) {
                            index = position;
                            break;
                        }
                    }
                    nextEpisode = (CatalogItem) CollectionsKt.getOrNull(episodes, index + 1);
                } else {
                    nextEpisode = null;
                }
            } while (!state.compareAndSet(current, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, item, streamUrl, list, epgLoading, nextEpisode, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -4071425, 1535)));
            // A live item also starts the player's guide load, in mode 0. It needs an active
            // session and a known provider; otherwise it returns with the player already set.
            if (item.getType() == ContentType.LIVE) {
                Credentials liveCredentials = this.credentials;
                if (liveCredentials == null) {
                    return;
                }
                Iterator liveIterator = ((AppUiState) state.getValue()).getProviders().iterator();
                Object liveFound;
                do {
                    if (!liveIterator.hasNext()) {
                        liveFound = null;
                        break;
                    }
                    liveFound = liveIterator.next();
                } while (!Intrinsics.areEqual(((Provider) liveFound).getId(), item.getProviderId()));
                Provider liveProvider = (Provider) liveFound;
                if (liveProvider == null) {
                    return;
                }
                Task job = this.liveJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.liveJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LiveEpgTask(0, item, liveCredentials, liveProvider, null, this), 3);
            }
            return;
        }
        Object current;
        while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, blocked, -1, 1535))) {
        }
    }

    /**
     * Opens the details screen. Jobs left from a previous details screen are cancelled first, so
     * their results cannot land on this one. An episode is shown through its series when the
     * catalog has that series; otherwise it is shown as the episode itself.
     */
    public final void openDetails(CatalogItem item) {
        item.getClass();
        Task details = this.detailJob;
        if (details != null) {
            details.cancel(null);
        }
        Task recommendations = this.recommendationsJob;
        if (recommendations != null) {
            recommendations.cancel(null);
        }
        StateHolder state = this.uiState;
        AppUiState value = (AppUiState) state.getValue();
        CatalogItem continueItem;
        if (item.getType() == ContentType.EPISODE) {
            continueItem = item;
        } else {
            continueItem = null;
        }
        CatalogItem fromEpisode;
        if (continueItem != null) {
            fromEpisode = CatalogItems.seriesOf(value.catalog, continueItem);
            if (fromEpisode == null) {
                fromEpisode = item;
            }
        } else {
            fromEpisode = item;
        }
        // Finds the entry to resume. For a movie, this is the first continue-watching movie from
        // the same provider with the same id or the same source id. For a series, it is the first
        // continue-watching episode whose series has this id. An opened episode is its own resume
        // entry.
        if (continueItem == null) {
            switch (fromEpisode.getType()) {
                case MOVIE: {
                    Iterator iterator = value.home.getContinueWatching().iterator();
                    Object found;
                    CatalogItem candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (CatalogItem) found;
                    } while (candidate.getType() != ContentType.MOVIE || !Intrinsics.areEqual(candidate.getProviderId(), fromEpisode.getProviderId()) || !Intrinsics.areEqual(candidate.getId(), fromEpisode.getId()) && !Intrinsics.areEqual(candidate.getSourceId(), fromEpisode.getSourceId()));
                    continueItem = (CatalogItem) found;
                    break;
                }
                case SERIES: {
                    Iterator iterator = value.home.getContinueWatching().iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        CatalogItem candidate = (CatalogItem) found;
                        if (candidate.getType() != ContentType.EPISODE) {
                            continue;
                        }
                        CatalogItem series = CatalogItems.seriesOf(value.catalog, candidate);
                        if (Intrinsics.areEqual(series != null ? series.getId() : null, fromEpisode.getId())) {
                            break;
                        }
                    }
                    continueItem = (CatalogItem) found;
                    break;
                }
                default:
                    continueItem = null;
                    break;
            }
        }
        // The trending item that best matches the opened item, if there is one, becomes the item
        // whose details and recommendations are loaded.
        CatalogItem relatedSource = (CatalogItem) CollectionsKt.firstOrNull(RecommendationMatcher.topMatches(1, CollectionsKt.listOf(fromEpisode), this.recentItems));
        if (relatedSource == null) {
            relatedSource = fromEpisode;
        }
        CatalogBrowseIndex index;
        switch (fromEpisode.getType()) {
            case MOVIE:
                index = value.movieIndex;
                break;
            case SERIES:
                index = value.seriesIndex;
                break;
            default:
                index = CatalogBrowseIndex.EMPTY;
                break;
        }
        // Related items are taken from the same category in the movie or series index, filtered by
        // CatalogItemMatcher, and capped at 20. Other types read an empty index.
        List categoryItems = (List) ((Map) index.itemsByCategory).get(fromEpisode.getCategoryId());
        List candidates = categoryItems == null ? EmptyItemList.INSTANCE : categoryItems;
        ListSequence sequence = new ListSequence(1, candidates);
        CatalogItemMatcher matcher = new CatalogItemMatcher(fromEpisode, 1);
        List related = SequenceOps.toList(SequenceOps.take(new FilterSequence(sequence, false, matcher), 20));
        Object current;
        AppUiState appUiState;
        boolean isSeries;
        boolean showRecommendations;
        do {
            current = state.getValue();
            appUiState = (AppUiState) current;
            isSeries = fromEpisode.getType() == ContentType.SERIES;
            showRecommendations = fromEpisode.getType() == ContentType.MOVIE || fromEpisode.getType() == ContentType.SERIES;
        } while (!state.compareAndSet(current, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, relatedSource, continueItem, null, isSeries, null, null, null, false, null, null, null, null, false, null, null, null, related, "Recomenda\u00e7\u00f5es", showRecommendations, null, null, null, null, null, false, false, false, null, 534257663, 2047)));
        // Only movies and series get the recommendations job, which starts from the related list
        // computed above.
        if (fromEpisode.getType() == ContentType.MOVIE || fromEpisode.getType() == ContentType.SERIES) {
            Task job = this.recommendationsJob;
            if (job != null) {
                job.cancel(null);
            }
            this.recommendationsJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new g0_2(this, relatedSource, related, null, 4), 3);
        }
        switch (fromEpisode.getType()) {
            // A movie loads its details from the provider of the chosen source item. Without an
            // active session or a matching provider, nothing is loaded.
            case MOVIE: {
                Credentials credentials = this.credentials;
                if (credentials == null) {
                    break;
                }
                Iterator iterator = ((AppUiState) state.getValue()).getProviders().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Provider) found).getId(), relatedSource.getProviderId()));
                Provider provider = (Provider) found;
                if (provider == null) {
                    break;
                }
                Task job = this.detailJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.detailJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StateTaskContinuation(this, relatedSource, provider, credentials, null, 4), 3);
                return;
            }
            case SERIES: {
                // A design preview builds eight seasons of ten episodes locally instead of asking
                // a provider. Episode ids have the form episode-<source id>-<season>-<episode>,
                // and titles read like "<series title> • T2 E3".
                if (((AppUiState) state.getValue()).isDesignPreview) {
                    Object previewCurrent;
                    AppUiState previewState;
                    ArrayList seasons;
                    do {
                        previewCurrent = state.getValue();
                        previewState = (AppUiState) previewCurrent;
                        IntSteps seasonRange = new IntSpan(1, 8, 1);
                        seasons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seasonRange, 10));
                        Iterator seasonIterator = seasonRange.iterator();
                        while (true) {
                            IntStepsIterator seasonSteps = (IntStepsIterator) seasonIterator;
                            if (!seasonSteps.hasMore) {
                                break;
                            }
                            int seasonNumber = seasonSteps.nextInt();
                            String seasonTitle = "Temporada " + seasonNumber;
                            IntSteps episodeRange = new IntSpan(1, 10, 1);
                            ArrayList episodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodeRange, 10));
                            Iterator episodeIterator = episodeRange.iterator();
                            while (true) {
                                IntStepsIterator episodeSteps = (IntStepsIterator) episodeIterator;
                                if (!episodeSteps.hasMore) {
                                    break;
                                }
                                int episodeNumber = episodeSteps.nextInt();
                                String episodeId = "episode-" + relatedSource.getSourceId() + "-" + seasonNumber + "-" + episodeNumber;
                                String episodeTitle = "Epis\u00f3dio " + episodeNumber;
                                ContentType episodeType = ContentType.EPISODE;
                                Integer year = relatedSource.getYear();
                                String categoryName = relatedSource.getCategoryName();
                                float progress = (0x18 & 0x10) != 0 ? 0.0F : 0.46F;
                                // The source id is the part after the last hyphen, which is the
                                // episode number. For example, the id ending in "-2-3" gives "3".
                                String sourceId = StringsKt.substringAfterLast(episodeId, '-', episodeId);
                                String streamUrl = null;
                                CatalogItem episode;
                                build: {
                                    String prefix;
                                    switch (episodeType) {
                                        case LIVE:
                                            prefix = "Ao vivo \u2022 ";
                                            break;
                                        case MOVIE:
                                            prefix = "Filme \u2022 ";
                                            break;
                                        case SERIES:
                                            prefix = "S\u00e9rie \u2022 ";
                                            break;
                                        case EPISODE:
                                            prefix = "Epis\u00f3dio \u2022 ";
                                            break;
                                        default:
                                            Branches.noMatch();
                                            episode = null;
                                            break build;
                                    }
                                    String subtitle = prefix + categoryName;
                                    String categorySlug = StringReplace.replaceAll(categoryName.toLowerCase(Locale.ROOT), " ", "-");
                                    String durationLabel = episodeType == ContentType.MOVIE ? "1h 58min" : null;
                                    long addedAt = System.currentTimeMillis() / 1000;
                                    String extension = episodeType == ContentType.LIVE ? "m3u8" : "mp4";
                                    switch (episodeType) {
                                        case LIVE:
                                            streamUrl = "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8";
                                            break;
                                        case MOVIE:
                                        case EPISODE:
                                            streamUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4";
                                            break;
                                        case SERIES:
                                            break;
                                        default:
                                            Branches.noMatch();
                                            episode = null;
                                            break build;
                                    }
                                    episode = new CatalogItem(episodeId, sourceId, "preview", episodeType, episodeTitle, subtitle, "Uma sele\u00e7\u00e3o em destaque dispon\u00edvel no cat\u00e1logo Lumen Play.", null, null, categorySlug, categoryName, year, "8.7", durationLabel, addedAt, extension, streamUrl, progress, null, 0, 0, 113491968);
                                }
                                episodes.add(CatalogItem.copy(episode, relatedSource.getTitle() + " \u2022 T" + seasonNumber + " E" + episodeNumber, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, null, 134217695));
                            }
                            seasons.add(new Season(seasonNumber, seasonTitle, episodes));
                        }
                    } while (!state.compareAndSet(previewCurrent, AppUiState.copy(previewState, null, null, null, null, null, null, null, null, null, null, false, null, null, new SeriesDetails(relatedSource, seasons), false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -98305, 2047)));
                    break;
                }
                // A real series loads its seasons through StateTaskContinuation. Without an active
                // session or a known provider, the series details are cleared, so no stale seasons
                // stay visible.
                Credentials credentials = this.credentials;
                Iterator iterator = ((AppUiState) state.getValue()).getProviders().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Provider) found).getId(), relatedSource.getProviderId()));
                Provider provider = (Provider) found;
                if (credentials != null && provider != null) {
                    Task job = this.detailJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.detailJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StateTaskContinuation(relatedSource, this, provider, credentials, null, 5), 3);
                    return;
                }
                Object detailCurrent;
                while (!state.compareAndSet(detailCurrent = state.getValue(), AppUiState.copy((AppUiState) detailCurrent, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -65537, 2047))) {
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Stops the detail and recommendation jobs, so no late result repopulates the list. Then it
     * empties the related list, hides it and restores its default title.
     */
    public final void clearRecommendations() {
        Task job = this.detailJob;
        if (job != null) {
            job.cancel(null);
        }
        this.detailJob = null;
        job = this.recommendationsJob;
        if (job != null) {
            job.cancel(null);
        }
        this.recommendationsJob = null;
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, EmptyItemList.INSTANCE, "Recomenda\u00e7\u00f5es", false, null, null, null, null, null, false, false, false, null, 536748031, 2047)));
    }

    /**
     * Leaves the details screen. The detail and recommendation jobs stop, and the selection goes
     * with the rest of the details state.
     */
    public final void closeDetails() {
        // This runs before the state change, so any running job is stopped before the details
        // state is reset.
        this.clearRecommendations();
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -8193, 2047)));
    }

    /**
     * Starts the whole startup again, as after a fresh launch.
     */
    public final void retry() {
        this.bootstrap();
    }

    /**
     * Opens the sign-in screen to add a playlist. The current session stays loaded, so the sign-in
     * can be cancelled back to it.
     */
    public final void addPlaylist() {
        // The flag is set only when a session is already active. From the sign-in screen itself, a
        // failed sign-in has no account to keep.
        this.switchingAccount = this.credentials != null;
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, AppPhase.SIGN_IN, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, true, false, null, -2, 1855)));
    }

    /**
     * Leaves an added sign-in and returns to the playlists of the session that is still loaded.
     * Without such a session there is nothing to return to.
     */
    public final void cancelAddPlaylist() {
        if (this.credentials == null) {
            return;
        }
        // Clears the flag that addPlaylist set, so a later sign-in failure does not try to keep
        // this session.
        this.switchingAccount = false;
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, AppPhase.READY, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, true, false, false, null, -2, 1343)));
    }

    /**
     * Closes the playlist list. switchPlaylist writes the same change when the chosen playlist is
     * already active.
     */
    public final void closePlaylists() {
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -1, 1983)));
    }

    public final void closeQuickChannelPicker() {
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -1, 2045)));
    }

    /**
     * Opens the continue-watching list. closeSearch writes the same field back to closed.
     */
    public final void showContinueWatching() {
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, true, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -4097, 2047)));
    }

    // Leaves the continue-watching list that showContinueWatching opened.
    public final void closeSearch() {
        StateHolder state;
        Object current;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(current = state.getValue(), AppUiState.copy((AppUiState) current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -4097, 2047)));
    }

    /**
     * Reloads the catalog from the provider with the current config, keeping the selected tab.
     */
    public final void refreshContent() {
        // Uses the config already in state and keeps the tab, because the second argument is
        // false.
        this.completeSync(((AppUiState) this.uiState.getValue()).config, false);
    }

    public final Credentials getCurrentCredentials() {
        return this.credentials;
    }

    public final void setCurrentCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    public final AppContainer getServices() {
        return this.container;
    }

    /**
     * The instance methods below forward to the static bridges or the main operations, so both
     * naming schemes reach the same code.
     */
    public final boolean restoreSession(String reviewNotice) {
        return MainViewModel.restoreSession(this, reviewNotice);
    }

    public final void applyRemoteConfig(RemoteConfig config, Credentials credentials) {
        MainViewModel.applyRemoteConfig(this, config, credentials);
    }

    public static final void applyProviderConfig(MainViewModel mainViewModel, RemoteConfig config, Credentials credentials) {
        MainViewModel.applyRemoteConfig(mainViewModel, config, credentials);
    }

    /**
     * Despite its name, this overload does not apply a config from a provider. It reloads the
     * library through completeSync.
     */
    public final void applyRemoteConfig(RemoteConfig config, boolean updateTabState) {
        this.completeSync(config, updateTabState);
    }

    // The trending list, the title list and title index built by CatalogTask, under the names the
    // Kotlin loaders use.
    public final List getTrending() {
        return this.recentItems;
    }

    public final void setTrending(List trending) {
        this.recentItems = trending;
    }

    public final List getSelectedCategories() {
        return (List) this.remoteCache;
    }

    public final TitleIndex getContentIndex() {
        return this.selectedSeries;
    }

    /**
     * Signs in with the given providers, as the login form does.
     */
    public final void login(List providers, String username, String password, boolean remember, boolean loadingCatalog) {
        // All five arguments go straight to startSearch, so LoginCatalogLoader receives them as
        // categories, targetTab, categoryId, local and updateTabState.
        this.startSearch(providers, username, password, remember, loadingCatalog);
    }

    /**
     * Signs in again with saved credentials; they stay saved and the catalog screen shows loading.
     */
    public final void signIn(List providers, String username, String password) {
        // Both trailing flags are true: the credentials stay saved and the loading state is shown.
        this.startSearch(providers, username, password, true, true);
    }

    public final void onSignedIn(RemoteConfig config, Provider provider, String username) {
        this.connect(config, provider, username);
    }

    public final void onCatalogReady(Catalog catalog) {
        this.loadCatalog(catalog);
    }

    public final void onCatalogLoaded(Catalog catalog) {
        this.loadCatalog(catalog);
    }

    /**
     * persistSession, writeSessionCache and updateSession all start the same background write
     * through updateRemoteState.
     */
    public final void persistSession(CatalogSession session) {
        this.updateRemoteState(session);
    }

    public final void writeSessionCache(CatalogSession session) {
        this.updateRemoteState(session);
    }

    public final void updateSession(CatalogSession session) {
        this.updateRemoteState(session);
    }

    public static Object loadHomeFeed(MainViewModel mainViewModel, Catalog catalog, List list, Credentials credentials, kotlin.coroutines.Continuation completion) {
        return MainViewModel.refreshFavorites(mainViewModel, catalog, list, credentials, completion);
    }

    public static final void setRecentItems(MainViewModel mainViewModel, List items) {
        mainViewModel.recentItems = items;
    }

    /**
     * Replaces the trending list, which openDetails later ranks for recommendations.
     */
    public final void applyHighlights(List highlights) {
        MainViewModel.setRecentItems(this, highlights);
    }

    public final Object buildHomeFeed(Catalog catalog, List highlights, Credentials credentials, kotlin.coroutines.Continuation<? super HomeFeed> completion) {
        return MainViewModel.refreshFavorites(this, catalog, highlights, credentials, completion);
    }

    public final List<CatalogItem> categoriesFor(Credentials credentials, ContentType type, Catalog catalog) {
        return MainViewModel.resolveFavoritesByType(this, credentials, type, catalog);
    }

    public final List<CatalogItem> continueWatchingFor(Credentials credentials, Catalog catalog) {
        return MainViewModel.resolveFavorites(this, credentials, catalog);
    }

    public final List<PlaylistProfile> bannersFor(RemoteConfig config) {
        return this.buildProfiles(config);
    }

    /**
     * Stops the per-session jobs and clears the title data. It is used by switchPlaylist before a
     * new session boots. Unlike logout, it keeps the sync job, the saved credentials and the state
     * as they are.
     */
    public final void cancelJobs() {
        Task job = this.configJob;
        if (job != null) {
            job.cancel(null);
        }
        this.configJob = null;
        job = this.liveJob;
        if (job != null) {
            job.cancel(null);
        }
        this.liveJob = null;
        job = this.epgJob;
        if (job != null) {
            job.cancel(null);
        }
        this.epgJob = null;
        job = this.catalogJob;
        if (job != null) {
            job.cancel(null);
        }
        this.catalogJob = null;
        job = this.detailJob;
        if (job != null) {
            job.cancel(null);
        }
        this.detailJob = null;
        job = this.recommendationsJob;
        if (job != null) {
            job.cancel(null);
        }
        this.recommendationsJob = null;
        this.remoteCache = EmptyItemList.INSTANCE;
        this.selectedSeries = null;
    }

    /**
     * Signs out completely. It stops every per-session job including the sync, forgets the
     * credentials and the parental lock, removes both stored credential entries, and clears the
     * pending session and the catalog cache.
     */
    public final void logout() {
        Task job = this.configJob;
        if (job != null) {
            job.cancel(null);
        }
        this.configJob = null;
        job = this.liveJob;
        if (job != null) {
            job.cancel(null);
        }
        this.liveJob = null;
        job = this.epgJob;
        if (job != null) {
            job.cancel(null);
        }
        this.epgJob = null;
        job = this.syncJob;
        if (job != null) {
            job.cancel(null);
        }
        this.syncJob = null;
        job = this.catalogJob;
        if (job != null) {
            job.cancel(null);
        }
        this.catalogJob = null;
        job = this.detailJob;
        if (job != null) {
            job.cancel(null);
        }
        this.detailJob = null;
        job = this.recommendationsJob;
        if (job != null) {
            job.cancel(null);
        }
        this.recommendationsJob = null;
        this.remoteCache = EmptyItemList.INSTANCE;
        this.selectedSeries = null;
        this.credentials = null;
        this.sessionReady = false;
        this.parentalLocked = false;
        DataHolder preferences = this.container.sessionStore.storage;
        preferences.removePreference("credentials_v2");
        preferences.removePreference("credentials");
        AppContainer appContainer = this.container;
        appContainer.pendingState = null;
        appContainer.catalogCache.clear();
        StateHolder state = this.uiState;
        Object current;
        AppPhase phase;
        RemoteConfig data;
        String providerId;
        StreamFormat format;
        DnsMode dnsMode;
        String playlistId;
        do {
            current = state.getValue();
            AppUiState appUiState = (AppUiState) current;
            phase = AppPhase.SIGN_IN;
            data = appUiState.config;
            List providers;
            Provider first;
            // The fresh sign-in state keeps the config and preselects its first provider. With no
            // config or no providers, nothing is preselected.
            if (data != null && (providers = data.getProviders()) != null && (first = (Provider) CollectionsKt.firstOrNull(providers)) != null) {
                providerId = first.getId();
            } else {
                providerId = null;
            }
            // The stream format, DNS mode and playlist id are read again on each retry, so the new
            // state carries the current stored values.
            format = this.container.searchStore.loadStreamFormat();
            dnsMode = this.container.networkModule.dnsMode;
            playlistId = this.container.playlistRepository.currentId();
        } while (!state.compareAndSet(current, new AppUiState(phase, data, providerId, null, null, null, null, null, null, null, null, null, null, null, format, dnsMode, playlistId, null, -8, 2019)));
    }

    /**
     * Switches to a saved playlist by its key. The call is ignored while a refresh runs or when
     * the key has no stored credentials. Choosing the playlist that is already active only closes
     * the list.
     */
    public final void switchPlaylist(String key) {
        key.getClass();
        if (!((AppUiState) this.uiState.getValue()).isRefreshing && this.container.sessionStore.findCredentials(key) != null) {
            Credentials current = this.credentials;
            if (!Intrinsics.areEqual(current != null ? MainViewModel.credentialsKey(current) : null, key)) {
                // Remember the active session so restoreSession can bring it back.
                if (current != null) {
                    // Without an active session there is nothing to roll back to, so
                    // pendingSession keeps whatever it held before.
                    this.pendingSession = new PlaylistSwitchRollback(current, (AppUiState) this.uiState.getValue(), this.container.pendingState, this.recentItems);
                }
                this.container.sessionStore.activate(key);
                this.parentalLocked = false;
                Task job = this.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The search job and the per-session jobs stop before the credentials are dropped.
                // This keeps late results of the old session from landing on the new one.
                this.cancelJobs();
                this.credentials = null;
                this.sessionReady = true;
                this.recentItems = EmptyItemList.INSTANCE;
                AppContainer appContainer = this.container;
                appContainer.pendingState = null;
                StateHolder state = this.uiState;
                // The state is reset to BOOT with only the stored format, DNS mode and playlist
                // id. bootstrap then loads the newly activated playlist.
                AppUiState bootState = new AppUiState(AppPhase.BOOT, null, null, null, null, null, null, null, null, null, null, null, null, null, appContainer.searchStore.loadStreamFormat(), this.container.networkModule.dnsMode, this.container.playlistRepository.currentId(), null, -2, 2019);
                state.updateState(null, bootState);
                this.bootstrap();
                return;
            }
            StateHolder state = this.uiState;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), AppUiState.copy((AppUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -1, 1983))) {
            }
        }
    }

    /**
     * Adds the item to its type's favorites or removes it. Only live channels, movies and series
     * can be favorites; other types are ignored.
     */
    public final void toggleFavorite(CatalogItem item) {
        item.getClass();
        ContentType type = item.getType();
        if (type == ContentType.LIVE || item.getType() == ContentType.MOVIE || item.getType() == ContentType.SERIES) {
            StateHolder state = this.uiState;
            AppUiState value = (AppUiState) state.getValue();
            Credentials credentials = this.credentials;
            List updated;
            // A design preview without a session toggles only the list held in state, matching
            // entries by id. Removing drops every entry with that id; adding appends the item at
            // the end.
            if (credentials == null && value.isDesignPreview) {
                List favorites;
                switch (item.getType()) {
                    case LIVE:
                        favorites = value.favoriteChannels;
                        break;
                    case MOVIE:
                        favorites = value.favoriteMovies;
                        break;
                    case SERIES:
                        favorites = value.favoriteSeries;
                        break;
                    default:
                        favorites = EmptyItemList.INSTANCE;
                        break;
                }
                boolean contains = false;
                if (!favorites.isEmpty()) {
                    Iterator iterator = favorites.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((CatalogItem) iterator.next()).getId(), item.getId())) {
                            contains = true;
                            break;
                        }
                    }
                }
                List toggled;
                if (contains) {
                    toggled = new ArrayList<>();
                    for (Object element : favorites) {
                        if (!Intrinsics.areEqual(((CatalogItem) element).getId(), item.getId())) {
                            toggled.add(element);
                        }
                    }
                } else {
                    toggled = CollectionsKt.plus(favorites, item);
                }
                updated = toggled;
            } else {
                // With no session outside a design preview, nothing changes.
                if (credentials == null) {
                    return;
                }
                ContentStore favoritesStore = this.container.favoritesStore;
                if (item.getType() != ContentType.LIVE && item.getType() != ContentType.MOVIE && item.getType() != ContentType.SERIES) {
                    Preconditions.fail("Failed requirement.");
                    return;
                }
                List existing = favoritesStore.loadFavorites(credentials, item.getType());
                boolean contains = false;
                if (!existing.isEmpty()) {
                    Iterator iterator = existing.iterator();
                    while (iterator.hasNext()) {
                        // Stored favorites are compared with ContentStore.sameItem rather than by
                        // id, so this can differ from the id matching used in previews.
                        if (ContentStore.sameItem((CatalogItem) iterator.next(), item)) {
                            contains = true;
                            break;
                        }
                    }
                }
                if (contains) {
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : existing) {
                        if (!ContentStore.sameItem((CatalogItem) element, item)) {
                            remaining.add(element);
                        }
                    }
                    updated = remaining;
                } else {
                    // The saved list keeps its last 100 entries after the new item is
                    // appended.
                    updated = CollectionsKt.takeLast(CollectionsKt.plus(existing, item), 100);
                }
                // The new list is written to the store before the state changes.
                favoritesStore.saveFavorites(credentials, item.getType(), updated);
            }
            Object current;
            AppUiState appUiState;
            do {
                current = state.getValue();
                appUiState = (AppUiState) current;
                // Only the list of the item's type is replaced. For example, toggling a movie
                // leaves the channel and series favorites as they are.
                switch (item.getType()) {
                    case LIVE:
                        appUiState = AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, updated, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -67108865, 2047);
                        break;
                    case MOVIE:
                        appUiState = AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, updated, null, null, null, false, null, null, null, null, null, false, false, false, null, -134217729, 2047);
                        break;
                    case SERIES:
                        appUiState = AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, updated, null, null, false, null, null, null, null, null, false, false, false, null, -268435457, 2047);
                        break;
                    default:
                        break;
                }
            } while (!state.compareAndSet(current, appUiState));
        }
    }
}
