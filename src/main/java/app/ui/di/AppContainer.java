/*
 * Builds, once per application, the shared network clients, image loader, preference-backed stores
 * and repositories, and hands them out through public fields and accessor methods. The constructor
 * creates three HTTP clients around the same network holder: an API client, a stream client with
 * longer read and call limits, and a disk-cached client derived from the API client. Each consumer
 * receives the client that matches its traffic. The only mutable state is the current catalog
 * session and, through setDnsMode, the DNS mode kept in the network settings. Several fields and
 * accessors return the same instance under different names, so a change made through one is seen
 * through all of them.
 */
package app.ui.di;

import app.catalog2.AppIdentity;
import app.catalog2.CatalogCache;
import app.catalog2.ContentStore;
import app.catalog2.NetworkSettings;
import app.catalog2.RemoteConfigParser;
import app.catalog2.TmdbTrendingRepository;

import com.google.android.gms.internal.cast.ProviderClient;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.GalraNiaApplication;

import http.HttpCache;
import http.HttpClient;
import http.HttpClientBuilder;
import http.ImageLoaderBuilder;

import imaging.ImageRequest;

import java.io.File;

import app.media2.DataHolder;

import paths.PathUtils;

import support.HttpCallFactory;

import timeouts.Durations;

public final class AppContainer {
    /**
     * The session of the signed-in playlist. The constructor does not set this, so it stays null
     * until a sign-in or a cache restore assigns it.
     */
    public CatalogSession pendingState;
    /**
     * Created first because the clients below are built around its dataHolder; setDnsMode later
     * writes its prefs and its dnsMode.
     */
    public final NetworkSettings networkModule;
    public final HttpClient apiClient;
    public final HttpClient streamClient;
    public final HttpClient cachedApiClient;
    public final ImageRequest imageLoader;
    public final DataHolder networkInfo;
    public final RemoteConfigParser remoteConfigParser;
    public final AppIdentity appIdentity;
    /**
     * The six ContentStore fields are separate instances, and all of them wrap the same
     * networkInfo holder.
     */
    public final ContentStore sessionStore;
    public final ContentStore historyStore;
    public final ContentStore favoritesStore;
    public final ContentStore progressStore;
    public final ContentStore searchStore;
    public final ContentStore profileStore;
    public final CatalogCache catalogCache;
    public final TmdbTrendingRepository trendingRepository;
    public final ProviderClient providerClient;
    // The same stores and clients under the names other files use.
    public final DataHolder preferences;
    public final AppIdentity playlistRepository;
    public final ContentStore credentialStore;
    public final ContentStore contentStore;

    /**
     * Construction order matters because each final field is read only after it is assigned. The
     * API client comes before the cached client, image loader, config parser and identity;
     * networkInfo comes before the stores and the identity; the stream client comes before the
     * provider client.
     */
    public AppContainer(GalraNiaApplication application) {
        networkModule = new NetworkSettings(application);
        HttpClientBuilder apiBuilder = new HttpClientBuilder();
        DataHolder holder = networkModule.dataHolder;
        apiBuilder.add(holder);
        apiBuilder.connectTimeoutMs = Durations.toMillis(8L);
        apiBuilder.readTimeoutMs = Durations.toMillis(12L);
        apiBuilder.writeTimeoutMs = Durations.toMillis(12L);
        apiBuilder.callTimeoutMs = Durations.toMillis(15L);
        apiBuilder.retryOnConnectionFailure = true;
        apiClient = new HttpClient(apiBuilder);
        // Shares the holder and the connect value 8 with the API client but gets read 40, write 15
        // and call 45, so slow stream responses get far more time than API calls with their 12 and
        // 15.
        HttpClientBuilder streamBuilder = new HttpClientBuilder();
        streamBuilder.add(holder);
        streamBuilder.connectTimeoutMs = Durations.toMillis(8L);
        streamBuilder.readTimeoutMs = Durations.toMillis(40L);
        streamBuilder.writeTimeoutMs = Durations.toMillis(15L);
        streamBuilder.callTimeoutMs = Durations.toMillis(45L);
        streamBuilder.retryOnConnectionFailure = true;
        this.streamClient = new HttpClient(streamBuilder);
        // Derived from the API client, with an on-disk cache and shorter timeouts.
        HttpClientBuilder cachedBuilder = new HttpClientBuilder(apiClient.newBuilder());
        File cacheDir = application.getCacheDir();
        // The cache lives in a tmdb-http entry resolved under the application's cache directory,
        // which Android may clear when storage runs low.
        File file = PathUtils.resolve(cacheDir, "tmdb-http");
        cachedBuilder.cache = new HttpCache(file);
        cachedBuilder.connectTimeoutMs = Durations.toMillis(4L);
        cachedBuilder.readTimeoutMs = Durations.toMillis(7L);
        cachedBuilder.callTimeoutMs = Durations.toMillis(8L);
        cachedApiClient = new HttpClient(cachedBuilder);
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(application);
        // Image requests are issued through a call factory over the API client, not the cached
        // client.
        imageLoaderBuilder.callFactory = new HttpCallFactory(apiClient);
        imageLoader = imageLoaderBuilder.build();
        // A second DataHolder, separate from networkModule.dataHolder; the preferences alias below
        // points at this one.
        networkInfo = new DataHolder(application);
        remoteConfigParser = new RemoteConfigParser(apiClient);
        appIdentity = new AppIdentity(application, apiClient, networkInfo);
        sessionStore = new ContentStore(networkInfo);
        historyStore = new ContentStore(networkInfo);
        favoritesStore = new ContentStore(networkInfo);
        progressStore = new ContentStore(networkInfo);
        searchStore = new ContentStore(networkInfo);
        profileStore = new ContentStore(networkInfo);
        catalogCache = new CatalogCache(application);
        // Trending data is the only consumer here of the cached client, whose limits are shorter
        // than the API client's.
        trendingRepository = new TmdbTrendingRepository(application, cachedApiClient);
        // The provider client is the only consumer of the stream client in this constructor.
        providerClient = new ProviderClient(this.streamClient);
        preferences = networkInfo;
        playlistRepository = appIdentity;
        credentialStore = sessionStore;
        contentStore = historyStore;
    }

    /**
     * Saves the mode, then switches the resolver that every client shares. Throws when the
     * preference cannot be written, so the caller can report the failure.
     */
    public final void setDnsMode(DnsMode mode) {
        // The mode is stored under dns_mode by its enum name, so renaming a DnsMode constant
        // changes what is saved. commit writes synchronously and returns false on failure, and a
        // null mode throws before anything is written.
        if (!networkModule.prefs.edit().putString("dns_mode", mode.name()).commit()) {
            throw new IllegalStateException("dns_mode");
        }
        // Assigned only after a successful commit, so after a failure the in-memory mode keeps its
        // old value and still matches what is saved.
        networkModule.dnsMode = mode;
    }

    /**
     * getSession and getActiveSession read, and their setters write, the same pendingState field,
     * so the two pairs are interchangeable.
     */
    public final CatalogSession getSession() {
        return pendingState;
    }

    public final void setSession(CatalogSession session) {
        pendingState = session;
    }

    public final CatalogSession getActiveSession() {
        return pendingState;
    }

    public final void setActiveSession(CatalogSession session) {
        pendingState = session;
    }

    /**
     * Several accessors return the same object: catalogCache also through getDnsStore,
     * trendingRepository through four getters, providerClient through three and remoteConfigParser
     * through two.
     */
    public final CatalogCache sessionCache() {
        return catalogCache;
    }

    public final ProviderClient getStreamResolver() {
        return providerClient;
    }

    public final TmdbTrendingRepository getHolder() {
        return trendingRepository;
    }

    public final TmdbTrendingRepository getHomeTabs() {
        return trendingRepository;
    }

    public final RemoteConfigParser getConfigSource() {
        return remoteConfigParser;
    }

    /**
     * Returns sessionStore, the same instance as credentialStore.
     */
    public final ContentStore accounts() {
        return sessionStore;
    }

    /**
     * Both tab accessors return the HomeTabConfig singleton instead of an object held by this
     * container.
     */
    public final HomeTabConfig getTabConfig() {
        return HomeTabConfig.INSTANCE;
    }

    public final HomeTabConfig getNavigation() {
        return HomeTabConfig.INSTANCE;
    }

    public final TmdbTrendingRepository getHighlightStore() {
        return trendingRepository;
    }

    public final TmdbTrendingRepository getContentRepository() {
        return trendingRepository;
    }

    public final RemoteConfigParser getConfigService() {
        return remoteConfigParser;
    }

    public final ProviderClient getCatalogActions() {
        return providerClient;
    }

    public final CatalogCache getDnsStore() {
        return catalogCache;
    }

    public final ProviderClient getCastContext() {
        return providerClient;
    }

    public final AppIdentity getCatalogRepository() {
        return appIdentity;
    }
}
