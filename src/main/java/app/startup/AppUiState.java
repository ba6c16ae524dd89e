/*
 * Holds one immutable snapshot of application state: 43 primary fields, plus alias fields that
 * repeat some of them under other names. The flag-driven constructor builds a state by swapping
 * selected arguments for defaults. copy, copyWith and copy$default derive a new state by keeping
 * the old value for each flagged field and taking the argument for the rest. Every path ends in
 * the full constructor, so the aliases are always rebuilt from the primary fields. equals,
 * hashCode and toString cover only the 43 primary fields.
 */
package app.startup;

import app.catalog.CatalogBrowseIndex;
import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.HomeFeed;
import com.galrania.android.core.model.HomeTab;
import com.galrania.android.core.model.RemoteConfig;
import com.galrania.android.core.model.SeriesDetails;
import com.galrania.android.core.model.StreamFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and no method reassigns one, so any change means building a new instance.
 * List arguments are stored as the references passed in, so their contents stay fixed only if the
 * lists handed in are not changed later.
 */
public final class AppUiState {
    /**
     * phase, selectedTab, streamFormat and dnsMode are compared by identity in equals and
     * dereferenced in hashCode, so each of them must be non-null.
     */
    public final AppPhase phase;
    public final RemoteConfig config;
    public final String selectedProviderId;
    public final Account account;
    public final Catalog catalog;
    public final CatalogBrowseIndex liveBrowseIndex;
    public final CatalogBrowseIndex movieBrowseIndex;
    public final CatalogBrowseIndex seriesBrowseIndex;
    public final CatalogCounts catalogCounts;
    public final boolean catalogReady;
    public final HomeFeed home;
    public final HomeTab selectedTab;
    public final boolean showContinue;
    public final CatalogItem selectedItem;
    /**
     * detailsResumeItem is also exposed as relatedItem and returned by getSelectedEpisode.
     */
    public final CatalogItem detailsResumeItem;
    public final SeriesDetails seriesDetails;
    public final boolean detailsLoading;
    public final CatalogItem playbackItem;
    public final String playbackUrl;
    /**
     * The list fields use raw List types, so nothing here checks what they hold; equality and
     * hashing rely on each list's own equals and hashCode.
     */
    public final List playbackEpg;
    public final boolean playbackEpgLoading;
    public final CatalogItem playbackNextItem;
    public final CatalogItem previewItem;
    public final String previewUrl;
    public final List previewEpg;
    public final boolean previewEpgLoading;
    /**
     * The three favorite lists use flags bit values 67108864, 134217728 and 268435456 (bits 26 to
     * 28), matching their places as the 27th to 29th fields of the full constructor.
     */
    public final List favoriteChannels;
    public final List favoriteMovies;
    public final List favoriteSeries;
    public final List relatedItems;
    public final String relatedTitle;
    public final boolean relatedLoading;
    /**
     * The flag-driven constructor replaces quickChannels with the six null slots from sixNulls
     * when extraFlags bit 1 is set.
     */
    public final List quickChannels;
    /**
     * A nullable Integer; null adds 0 to hashCode. The flag-driven constructor always sets it to
     * null.
     */
    public final Integer quickChannelPickerSlot;
    public final StreamFormat streamFormat;
    public final DnsMode dnsMode;
    /**
     * deviceId can be set only through the full or the flag-driven constructor; copy$default
     * always carries it over from the source state.
     */
    public final String deviceId;
    public final List savedPlaylists;
    public final boolean showAccountManager;
    public final boolean canCancelLogin;
    public final boolean isRefreshing;
    /**
     * message may be null; it is also exposed as errorMessage and eventMessage and returned by
     * getEpisodesError.
     */
    public final String message;

    /**
     * Builds a new six-slot list holding only null entries, so each defaulted state gets its own
     * list rather than a shared one. ArrayList equality is element-wise, so two states defaulted
     * this way still compare equal on quickChannels.
     */
    private static List<CatalogItem> sixNulls() {
        // The capacity of 6 matches the loop bound, so filling the list never makes it grow.
        ArrayList<CatalogItem> list = new ArrayList<CatalogItem>(6);
        for (int i = 0; i < 6; i++) {
            list.add(null);
        }
        return list;
    }
    /**
     * Fixed at construction: the flag-driven constructor sets it true when extraFlags bit 1024 is
     * clear, and copy$default always carries the source value over.
     */
    public final boolean isDesignPreview;
    // The same fields under the names other screens read them by; set from them in the constructor.
    public final RemoteConfig remoteConfig;
    /**
     * Alias fields are left out of equals, hashCode and toString. Each one is assigned straight
     * from a primary field, so states equal on the primary fields also agree on every alias.
     */
    public final boolean catalogLoaded;
    public final CatalogBrowseIndex channelIndex;
    public final CatalogBrowseIndex movieIndex;
    public final CatalogBrowseIndex seriesIndex;
    public final HomeFeed feed;
    /**
     * feed and homeFeed both hold home, which the flag-driven constructor replaces with a HomeFeed
     * built from aa.w_2.n when flags bit 1024 is set.
     */
    public final HomeFeed homeFeed;
    public final HomeTab currentTab;
    public final CatalogItem relatedItem;
    public final boolean seriesLoading;
    public final CatalogItem playingItem;
    /**
     * playingItem and activePlayerItem both hold playbackItem; streamUrl and selectedSource both
     * hold playbackUrl.
     */
    public final CatalogItem activePlayerItem;
    public final String streamUrl;
    public final String selectedSource;
    public final List playlist;
    /**
     * playlist holds playbackEpg, and playerFlag holds playbackEpgLoading.
     */
    public final boolean playerFlag;
    public final CatalogItem nextEpisode;
    public final CatalogItem nextPlayerItem;
    public final CatalogItem currentChannel;
    public final String previewSource;
    /**
     * guideNow is the previewUrl string, the same as previewSource; guideNext holds previewEpg and
     * guideSchedule holds previewEpgLoading.
     */
    public final String guideNow;
    public final List guideNext;
    public final boolean guideSchedule;
    public final List channelFavorites;
    public final List movieFavorites;
    public final List seriesFavorites;
    /**
     * primaryFavorites repeats favoriteMovies and secondaryFavorites repeats favoriteSeries, so
     * each of those lists can be read under three names.
     */
    public final List primaryFavorites;
    public final List secondaryFavorites;
    public final List detailsItems;
    public final String detailsText;
    public final boolean detailsFlag;
    public final List playingChannels;
    public final Integer playingChannelIndex;
    /**
     * refreshing, overlayVisible and eventFlag all come from isRefreshing; eventFlag is boxed
     * through Boolean.valueOf and is never null.
     */
    public final boolean refreshing;
    public final boolean overlayVisible;
    public final String errorMessage;
    public final String eventMessage;
    public final Boolean eventFlag;
    /**
     * searching mirrors showContinue, listVisible mirrors showAccountManager, listItems mirrors
     * savedPlaylists and loginFlag mirrors canCancelLogin.
     */
    public final boolean searching;
    public final boolean listVisible;
    public final List listItems;
    public final boolean loginFlag;
    /**
     * Assigns each primary field from its argument without any checks, then fills each alias from
     * the argument it mirrors. Fields are assigned only here, so a new primary field has to be
     * added here, to any alias, to copy$default's call of this constructor, and to equals,
     * hashCode and toString.
     */
    public AppUiState(AppPhase phase, RemoteConfig config, String selectedProviderId, Account account, Catalog catalog, CatalogBrowseIndex liveBrowseIndex, CatalogBrowseIndex movieBrowseIndex, CatalogBrowseIndex seriesBrowseIndex, CatalogCounts catalogCounts, boolean catalogReady, HomeFeed home, HomeTab selectedTab, boolean showContinue, CatalogItem selectedItem, CatalogItem detailsResumeItem, SeriesDetails seriesDetails, boolean detailsLoading, CatalogItem playbackItem, String playbackUrl, List playbackEpg, boolean playbackEpgLoading, CatalogItem playbackNextItem, CatalogItem previewItem, String previewUrl, List previewEpg, boolean previewEpgLoading, List favoriteChannels, List favoriteMovies, List favoriteSeries, List relatedItems, String relatedTitle, boolean relatedLoading, List quickChannels, Integer quickChannelPickerSlot, StreamFormat streamFormat, DnsMode dnsMode, String deviceId, List savedPlaylists, boolean showAccountManager, boolean canCancelLogin, boolean isRefreshing, String message, boolean isDesignPreview) {
        this.phase = phase;
        this.config = config;
        this.selectedProviderId = selectedProviderId;
        this.account = account;
        this.catalog = catalog;
        this.liveBrowseIndex = liveBrowseIndex;
        this.movieBrowseIndex = movieBrowseIndex;
        this.seriesBrowseIndex = seriesBrowseIndex;
        this.catalogCounts = catalogCounts;
        this.catalogReady = catalogReady;
        this.home = home;
        this.selectedTab = selectedTab;
        this.showContinue = showContinue;
        this.selectedItem = selectedItem;
        this.detailsResumeItem = detailsResumeItem;
        this.seriesDetails = seriesDetails;
        this.detailsLoading = detailsLoading;
        this.playbackItem = playbackItem;
        this.playbackUrl = playbackUrl;
        this.playbackEpg = playbackEpg;
        this.playbackEpgLoading = playbackEpgLoading;
        this.playbackNextItem = playbackNextItem;
        this.previewItem = previewItem;
        this.previewUrl = previewUrl;
        this.previewEpg = previewEpg;
        this.previewEpgLoading = previewEpgLoading;
        this.favoriteChannels = favoriteChannels;
        this.favoriteMovies = favoriteMovies;
        this.favoriteSeries = favoriteSeries;
        this.relatedItems = relatedItems;
        this.relatedTitle = relatedTitle;
        this.relatedLoading = relatedLoading;
        this.quickChannels = quickChannels;
        this.quickChannelPickerSlot = quickChannelPickerSlot;
        this.streamFormat = streamFormat;
        this.dnsMode = dnsMode;
        this.deviceId = deviceId;
        this.savedPlaylists = savedPlaylists;
        this.showAccountManager = showAccountManager;
        this.canCancelLogin = canCancelLogin;
        this.isRefreshing = isRefreshing;
        this.message = message;
        this.isDesignPreview = isDesignPreview;
        // From here on each alias copies a constructor argument, so within one instance an alias
        // always matches its source field.
        this.remoteConfig = config;
        this.catalogLoaded = catalogReady;
        this.channelIndex = liveBrowseIndex;
        this.movieIndex = movieBrowseIndex;
        this.seriesIndex = seriesBrowseIndex;
        this.feed = home;
        this.homeFeed = home;
        this.currentTab = selectedTab;
        // relatedItem takes detailsResumeItem rather than relatedItems, and seriesLoading takes
        // detailsLoading.
        this.relatedItem = detailsResumeItem;
        this.seriesLoading = detailsLoading;
        this.playingItem = playbackItem;
        this.activePlayerItem = playbackItem;
        this.streamUrl = playbackUrl;
        this.selectedSource = playbackUrl;
        this.playlist = playbackEpg;
        this.playerFlag = playbackEpgLoading;
        this.nextEpisode = playbackNextItem;
        this.nextPlayerItem = playbackNextItem;
        this.currentChannel = previewItem;
        this.previewSource = previewUrl;
        this.guideNow = previewUrl;
        this.guideNext = previewEpg;
        this.guideSchedule = previewEpgLoading;
        this.channelFavorites = favoriteChannels;
        this.movieFavorites = favoriteMovies;
        this.seriesFavorites = favoriteSeries;
        this.primaryFavorites = favoriteMovies;
        this.secondaryFavorites = favoriteSeries;
        this.detailsItems = relatedItems;
        this.detailsText = relatedTitle;
        this.detailsFlag = relatedLoading;
        this.playingChannels = quickChannels;
        this.playingChannelIndex = quickChannelPickerSlot;
        this.refreshing = isRefreshing;
        this.overlayVisible = isRefreshing;
        this.errorMessage = message;
        this.eventMessage = message;
        this.eventFlag = Boolean.valueOf(isRefreshing);
        this.searching = showContinue;
        this.listVisible = showAccountManager;
        this.listItems = savedPlaylists;
        this.loginFlag = canCancelLogin;
    }

    // Each set bit in flags / extraFlags selects the default value for the matching argument.
    public AppUiState(AppPhase phase, RemoteConfig config, String selectedProviderId, Account account, Catalog catalog, CatalogBrowseIndex liveBrowseIndex, CatalogBrowseIndex movieBrowseIndex, CatalogBrowseIndex seriesBrowseIndex, CatalogCounts catalogCounts, HomeFeed home, List favoriteChannels, List favoriteMovies, List favoriteSeries, List quickChannels, StreamFormat streamFormat, DnsMode dnsMode, String deviceId, List savedPlaylists, int flags, int extraFlags) {
        // Bit values in flags follow field order in the full constructor, 1 for phase through
        // 268435456 for favoriteSeries, and extraFlags restarts at 1 for quickChannels. A set bit
        // swaps the argument for BOOT, null, CatalogBrowseIndex.EMPTY, aa.w_2.n, AUTO, AUTOMATIC,
        // a dash, or a Catalog or HomeFeed built from aa.w_2.n. catalogReady is true only when bit
        // 512 is set, and isDesignPreview only when extraFlags bit 1024 is clear. Fields without a
        // parameter are fixed: tab HOME, relatedTitle "Recomendações", slot null, other flags
        // false, message null. Example: flags 15 with extraFlags 1024 gives phase BOOT, a null
        // config, provider and account, and isDesignPreview false.
        this((flags & 1) != 0 ? AppPhase.BOOT : phase,
                (flags & 2) != 0 ? null : config,
                (flags & 4) != 0 ? null : selectedProviderId,
                (flags & 8) != 0 ? null : account,
                (flags & 16) != 0 ? new Catalog(aa.w_2.n, aa.w_2.n, aa.w_2.n) : catalog,
                (flags & 32) != 0 ? CatalogBrowseIndex.EMPTY : liveBrowseIndex,
                (flags & 64) != 0 ? CatalogBrowseIndex.EMPTY : movieBrowseIndex,
                (flags & 128) != 0 ? CatalogBrowseIndex.EMPTY : seriesBrowseIndex,
                (flags & 256) != 0 ? null : catalogCounts,
                (flags & 512) != 0,
                (flags & 1024) != 0 ? new HomeFeed(null, aa.w_2.n, aa.w_2.n, aa.w_2.n, aa.w_2.n) : home,
                HomeTab.HOME, false, null, null, null, false,
                null, null, aa.w_2.n, false, null, null, null, aa.w_2.n, false,
                (flags & 67108864) != 0 ? aa.w_2.n : favoriteChannels,
                (flags & 134217728) != 0 ? aa.w_2.n : favoriteMovies,
                (flags & 268435456) != 0 ? aa.w_2.n : favoriteSeries,
                aa.w_2.n, "Recomenda\u00e7\u00f5es", false,
                (extraFlags & 1) != 0 ? sixNulls() : quickChannels,
                null,
                (extraFlags & 4) != 0 ? StreamFormat.AUTO : streamFormat,
                (extraFlags & 8) != 0 ? DnsMode.AUTOMATIC : dnsMode,
                (extraFlags & 16) != 0 ? "\u2014" : deviceId,
                (extraFlags & 32) != 0 ? aa.w_2.n : savedPlaylists,
                false, false, false, null, (extraFlags & 1024) == 0);
    }

    /**
     * Passes every argument unchanged to copy$default, so copy and copyWith give identical
     * results.
     */
    public static AppUiState copy(AppUiState appUiState, AppPhase phase, RemoteConfig config, String selectedProviderId, Account account, Catalog catalog, CatalogBrowseIndex liveBrowseIndex, CatalogBrowseIndex movieBrowseIndex, CatalogBrowseIndex seriesBrowseIndex, HomeFeed home, HomeTab selectedTab, boolean showContinue, CatalogItem selectedItem, CatalogItem detailsResumeItem, SeriesDetails seriesDetails, boolean detailsLoading, CatalogItem playbackItem, String playbackUrl, List playbackEpg, boolean playbackEpgLoading, CatalogItem playbackNextItem, CatalogItem previewItem, String previewUrl, List previewEpg, boolean previewEpgLoading, List favoriteChannels, List favoriteMovies, List favoriteSeries, List relatedItems, String relatedTitle, boolean relatedLoading, List quickChannels, Integer quickChannelPickerSlot, StreamFormat streamFormat, DnsMode dnsMode, List savedPlaylists, boolean showAccountManager, boolean canCancelLogin, boolean isRefreshing, String message, int flags, int extraFlags) {
        return copy$default(appUiState, phase, config, selectedProviderId, account, catalog, liveBrowseIndex, movieBrowseIndex, seriesBrowseIndex, home, selectedTab, showContinue, selectedItem, detailsResumeItem, seriesDetails, detailsLoading, playbackItem, playbackUrl, playbackEpg, playbackEpgLoading, playbackNextItem, previewItem, previewUrl, previewEpg, previewEpgLoading, favoriteChannels, favoriteMovies, favoriteSeries, relatedItems, relatedTitle, relatedLoading, quickChannels, quickChannelPickerSlot, streamFormat, dnsMode, savedPlaylists, showAccountManager, canCancelLogin, isRefreshing, message, flags, extraFlags);
    }

    /**
     * Same as copy: every argument goes straight to copy$default.
     */
    public static AppUiState copyWith(AppUiState appUiState, AppPhase phase, RemoteConfig config, String selectedProviderId, Account account, Catalog catalog, CatalogBrowseIndex liveBrowseIndex, CatalogBrowseIndex movieBrowseIndex, CatalogBrowseIndex seriesBrowseIndex, HomeFeed home, HomeTab selectedTab, boolean showContinue, CatalogItem selectedItem, CatalogItem detailsResumeItem, SeriesDetails seriesDetails, boolean detailsLoading, CatalogItem playbackItem, String playbackUrl, List playbackEpg, boolean playbackEpgLoading, CatalogItem playbackNextItem, CatalogItem previewItem, String previewUrl, List previewEpg, boolean previewEpgLoading, List favoriteChannels, List favoriteMovies, List favoriteSeries, List relatedItems, String relatedTitle, boolean relatedLoading, List quickChannels, Integer quickChannelPickerSlot, StreamFormat streamFormat, DnsMode dnsMode, List savedPlaylists, boolean showAccountManager, boolean canCancelLogin, boolean isRefreshing, String message, int flags, int extraFlags) {
        return copy$default(appUiState, phase, config, selectedProviderId, account, catalog, liveBrowseIndex, movieBrowseIndex, seriesBrowseIndex, home, selectedTab, showContinue, selectedItem, detailsResumeItem, seriesDetails, detailsLoading, playbackItem, playbackUrl, playbackEpg, playbackEpgLoading, playbackNextItem, previewItem, previewUrl, previewEpg, previewEpgLoading, favoriteChannels, favoriteMovies, favoriteSeries, relatedItems, relatedTitle, relatedLoading, quickChannels, quickChannelPickerSlot, streamFormat, dnsMode, savedPlaylists, showAccountManager, canCancelLogin, isRefreshing, message, flags, extraFlags);
    }

    /**
     * The bit sense is the reverse of the flag-driven constructor: a set bit keeps appUiState's
     * value and a clear bit takes the argument. flags covers the first 32 fields in constructor
     * order, and extraFlags values 1 to 512 cover quickChannels through message. Example: to
     * change only selectedTab, pass flags -2049 (every bit but 2048) with extraFlags 1023. With
     * flags 0 and extraFlags 0, every parameter is taken, catalogCounts becomes null and
     * catalogReady becomes true.
     */
    public static AppUiState copy$default(AppUiState appUiState, AppPhase phase, RemoteConfig config, String selectedProviderId, Account account, Catalog catalog, CatalogBrowseIndex liveBrowseIndex, CatalogBrowseIndex movieBrowseIndex, CatalogBrowseIndex seriesBrowseIndex, HomeFeed home, HomeTab selectedTab, boolean showContinue, CatalogItem selectedItem, CatalogItem detailsResumeItem, SeriesDetails seriesDetails, boolean detailsLoading, CatalogItem playbackItem, String playbackUrl, List playbackEpg, boolean playbackEpgLoading, CatalogItem playbackNextItem, CatalogItem previewItem, String previewUrl, List previewEpg, boolean previewEpgLoading, List favoriteChannels, List favoriteMovies, List favoriteSeries, List relatedItems, String relatedTitle, boolean relatedLoading, List quickChannels, Integer quickChannelPickerSlot, StreamFormat streamFormat, DnsMode dnsMode, List savedPlaylists, boolean showAccountManager, boolean canCancelLogin, boolean isRefreshing, String message, int flags, int extraFlags) {
        phase = (flags & 1) != 0 ? appUiState.phase : phase;
        config = (flags & 2) != 0 ? appUiState.config : config;
        selectedProviderId = (flags & 4) != 0 ? appUiState.selectedProviderId : selectedProviderId;
        account = (flags & 8) != 0 ? appUiState.account : account;
        catalog = (flags & 16) != 0 ? appUiState.catalog : catalog;
        liveBrowseIndex = (flags & 32) != 0 ? appUiState.liveBrowseIndex : liveBrowseIndex;
        movieBrowseIndex = (flags & 64) != 0 ? appUiState.movieBrowseIndex : movieBrowseIndex;
        seriesBrowseIndex = (flags & 128) != 0 ? appUiState.seriesBrowseIndex : seriesBrowseIndex;
        // catalogCounts has no parameter here, so a clear bit 256 sets it to null rather than to a
        // caller value.
        CatalogCounts catalogCounts = (flags & 256) != 0 ? appUiState.catalogCounts : null;
        // catalogReady has no parameter either: a clear bit 512 makes the copy report true, and a
        // set bit keeps the source flag. Example: flags 0 on a state whose catalogReady is false
        // yields true.
        boolean catalogReady = (flags & 512) != 0 ? appUiState.catalogReady : true;
        home = (flags & 1024) != 0 ? appUiState.home : home;
        selectedTab = (flags & 2048) != 0 ? appUiState.selectedTab : selectedTab;
        showContinue = (flags & 4096) != 0 ? appUiState.showContinue : showContinue;
        selectedItem = (flags & 8192) != 0 ? appUiState.selectedItem : selectedItem;
        detailsResumeItem = (flags & 16384) != 0 ? appUiState.detailsResumeItem : detailsResumeItem;
        seriesDetails = (32768 & flags) != 0 ? appUiState.seriesDetails : seriesDetails;
        detailsLoading = (65536 & flags) != 0 ? appUiState.detailsLoading : detailsLoading;
        playbackItem = (131072 & flags) != 0 ? appUiState.playbackItem : playbackItem;
        playbackUrl = (262144 & flags) != 0 ? appUiState.playbackUrl : playbackUrl;
        playbackEpg = (524288 & flags) != 0 ? appUiState.playbackEpg : playbackEpg;
        playbackEpgLoading = (1048576 & flags) != 0 ? appUiState.playbackEpgLoading : playbackEpgLoading;
        playbackNextItem = (2097152 & flags) != 0 ? appUiState.playbackNextItem : playbackNextItem;
        previewItem = (4194304 & flags) != 0 ? appUiState.previewItem : previewItem;
        previewUrl = (8388608 & flags) != 0 ? appUiState.previewUrl : previewUrl;
        previewEpg = (16777216 & flags) != 0 ? appUiState.previewEpg : previewEpg;
        previewEpgLoading = (33554432 & flags) != 0 ? appUiState.previewEpgLoading : previewEpgLoading;
        favoriteChannels = (67108864 & flags) != 0 ? appUiState.favoriteChannels : favoriteChannels;
        favoriteMovies = (134217728 & flags) != 0 ? appUiState.favoriteMovies : favoriteMovies;
        favoriteSeries = (268435456 & flags) != 0 ? appUiState.favoriteSeries : favoriteSeries;
        relatedItems = (536870912 & flags) != 0 ? appUiState.relatedItems : relatedItems;
        relatedTitle = (1073741824 & flags) != 0 ? appUiState.relatedTitle : relatedTitle;
        // Integer.MIN_VALUE is the sign bit, bit 31, the last one an int holds. relatedLoading is
        // the 32nd field, so every later field is selected through extraFlags.
        relatedLoading = (flags & Integer.MIN_VALUE) != 0 ? appUiState.relatedLoading : relatedLoading;
        // extraFlags values: quickChannels 1, quickChannelPickerSlot 2, streamFormat 4, dnsMode 8,
        // savedPlaylists 32, showAccountManager 64, canCancelLogin 128, isRefreshing 256, message
        // 512.
        quickChannels = (extraFlags & 1) != 0 ? appUiState.quickChannels : quickChannels;
        quickChannelPickerSlot = (extraFlags & 2) != 0 ? appUiState.quickChannelPickerSlot : quickChannelPickerSlot;
        streamFormat = (extraFlags & 4) != 0 ? appUiState.streamFormat : streamFormat;
        dnsMode = (extraFlags & 8) != 0 ? appUiState.dnsMode : dnsMode;
        // extraFlags bit 16 is not tested, so a copy always keeps the source deviceId.
        String deviceId = appUiState.deviceId;
        savedPlaylists = (extraFlags & 32) != 0 ? appUiState.savedPlaylists : savedPlaylists;
        showAccountManager = (extraFlags & 64) != 0 ? appUiState.showAccountManager : showAccountManager;
        canCancelLogin = (extraFlags & 128) != 0 ? appUiState.canCancelLogin : canCancelLogin;
        isRefreshing = (extraFlags & 256) != 0 ? appUiState.isRefreshing : isRefreshing;
        message = (extraFlags & 512) != 0 ? appUiState.message : message;
        // extraFlags bit 1024 is not read here, so isDesignPreview always comes from the source
        // state.
        boolean isDesignPreview = appUiState.isDesignPreview;
        // Building through the full constructor recomputes every alias from the chosen primary
        // values.
        return new AppUiState(phase, config, selectedProviderId, account, catalog, liveBrowseIndex, movieBrowseIndex, seriesBrowseIndex, catalogCounts, catalogReady, home, selectedTab, showContinue, selectedItem, detailsResumeItem, seriesDetails, detailsLoading, playbackItem, playbackUrl, playbackEpg, playbackEpgLoading, playbackNextItem, previewItem, previewUrl, previewEpg, previewEpgLoading, favoriteChannels, favoriteMovies, favoriteSeries, relatedItems, relatedTitle, relatedLoading, quickChannels, quickChannelPickerSlot, streamFormat, dnsMode, deviceId, savedPlaylists, showAccountManager, canCancelLogin, isRefreshing, message, isDesignPreview);
    }

    /**
     * Never returns null: it gives config.getProviders() when config is set and that call returns
     * a non-null list, and aa.w_2.n in both other cases.
     */
    public final List getProviders() {
        List list;
        RemoteConfig remoteConfig = this.config;
        if (remoteConfig != null) {
            list = remoteConfig.getProviders();
        } else {
            list = null;
        }
        if (list == null) {
            return aa.w_2.n;
        }
        return list;
    }

    /**
     * getConfig and getRemoteConfig both return config, the same reference held in the
     * remoteConfig field.
     */
    public final RemoteConfig getConfig() {
        return this.config;
    }

    public final RemoteConfig getRemoteConfig() {
        return this.config;
    }

    /**
     * Returns detailsResumeItem, the same value as the relatedItem field.
     */
    public final CatalogItem getSelectedEpisode() {
        return this.detailsResumeItem;
    }

    /**
     * Returns message, the same string as errorMessage and eventMessage, or null when no message
     * is set.
     */
    public final String getEpisodesError() {
        return this.message;
    }

    /**
     * Compares all 43 fields in declaration order and returns at the first difference. Enum fields
     * (phase, selectedTab, streamFormat, dnsMode) are compared by identity, booleans directly, and
     * the rest through Intrinsics.areEqual. Any field compared here must also feed hashCode, so equal states
     * keep equal hashes.
     */
    @Override
    public final boolean equals(Object object) {
        // A reference match returns at once, skipping the field checks.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) object;
        if (this.phase != appUiState.phase) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so nullable fields such as config compare without a NullPointerException.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.config, appUiState.config)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedProviderId, appUiState.selectedProviderId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, appUiState.account)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.catalog, appUiState.catalog)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.liveBrowseIndex, appUiState.liveBrowseIndex)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.movieBrowseIndex, appUiState.movieBrowseIndex)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seriesBrowseIndex, appUiState.seriesBrowseIndex)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.catalogCounts, appUiState.catalogCounts)) {
            return false;
        }
        if (this.catalogReady != appUiState.catalogReady) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.home, appUiState.home)) {
            return false;
        }
        if (this.selectedTab != appUiState.selectedTab) {
            return false;
        }
        if (this.showContinue != appUiState.showContinue) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedItem, appUiState.selectedItem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detailsResumeItem, appUiState.detailsResumeItem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seriesDetails, appUiState.seriesDetails)) {
            return false;
        }
        if (this.detailsLoading != appUiState.detailsLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playbackItem, appUiState.playbackItem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playbackUrl, appUiState.playbackUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playbackEpg, appUiState.playbackEpg)) {
            return false;
        }
        if (this.playbackEpgLoading != appUiState.playbackEpgLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.playbackNextItem, appUiState.playbackNextItem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previewItem, appUiState.previewItem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previewUrl, appUiState.previewUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previewEpg, appUiState.previewEpg)) {
            return false;
        }
        if (this.previewEpgLoading != appUiState.previewEpgLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteChannels, appUiState.favoriteChannels)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteMovies, appUiState.favoriteMovies)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteSeries, appUiState.favoriteSeries)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relatedItems, appUiState.relatedItems)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relatedTitle, appUiState.relatedTitle)) {
            return false;
        }
        if (this.relatedLoading != appUiState.relatedLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quickChannels, appUiState.quickChannels)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quickChannelPickerSlot, appUiState.quickChannelPickerSlot)) {
            return false;
        }
        if (this.streamFormat != appUiState.streamFormat) {
            return false;
        }
        if (this.dnsMode != appUiState.dnsMode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, appUiState.deviceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.savedPlaylists, appUiState.savedPlaylists)) {
            return false;
        }
        if (this.showAccountManager != appUiState.showAccountManager) {
            return false;
        }
        if (this.canCancelLogin != appUiState.canCancelLogin) {
            return false;
        }
        if (this.isRefreshing != appUiState.isRefreshing) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, appUiState.message)) {
            return false;
        }
        // isDesignPreview is the last field, so its comparison decides the result once every
        // earlier field has matched.
        return this.isDesignPreview == appUiState.isDesignPreview;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, as result = (result + h) * 31. Nullable
        // fields add 0 when null, and int overflow just wraps.
        int result = this.phase.hashCode() * 31;
        result = (result + (this.config == null ? 0 : this.config.hashCode())) * 31;
        result = (result + (this.selectedProviderId == null ? 0 : this.selectedProviderId.hashCode())) * 31;
        result = (result + (this.account == null ? 0 : this.account.hashCode())) * 31;
        // catalog, the three browse indexes, home, the non-nullable lists, relatedTitle,
        // streamFormat, dnsMode, deviceId, phase and selectedTab are hashed without a null check,
        // so a null in any of them makes hashCode throw a NullPointerException.
        result = (result + this.catalog.hashCode()) * 31;
        result = (result + this.liveBrowseIndex.hashCode()) * 31;
        result = (result + this.movieBrowseIndex.hashCode()) * 31;
        result = (result + this.seriesBrowseIndex.hashCode()) * 31;
        result = (result + (this.catalogCounts == null ? 0 : this.catalogCounts.hashCode())) * 31;
        // A boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // gives. Example: from a running value r, catalogReady true gives (r + 1231) * 31.
        result = (result + (this.catalogReady ? 1231 : 1237)) * 31;
        result = (result + this.home.hashCode()) * 31;
        result = (result + this.selectedTab.hashCode()) * 31;
        result = (result + (this.showContinue ? 1231 : 1237)) * 31;
        result = (result + (this.selectedItem == null ? 0 : this.selectedItem.hashCode())) * 31;
        result = (result + (this.detailsResumeItem == null ? 0 : this.detailsResumeItem.hashCode())) * 31;
        result = (result + (this.seriesDetails == null ? 0 : this.seriesDetails.hashCode())) * 31;
        result = (result + (this.detailsLoading ? 1231 : 1237)) * 31;
        result = (result + (this.playbackItem == null ? 0 : this.playbackItem.hashCode())) * 31;
        result = (result + (this.playbackUrl == null ? 0 : this.playbackUrl.hashCode())) * 31;
        result = (result + this.playbackEpg.hashCode()) * 31;
        result = (result + (this.playbackEpgLoading ? 1231 : 1237)) * 31;
        result = (result + (this.playbackNextItem == null ? 0 : this.playbackNextItem.hashCode())) * 31;
        result = (result + (this.previewItem == null ? 0 : this.previewItem.hashCode())) * 31;
        result = (result + (this.previewUrl == null ? 0 : this.previewUrl.hashCode())) * 31;
        result = (result + this.previewEpg.hashCode()) * 31;
        result = (result + (this.previewEpgLoading ? 1231 : 1237)) * 31;
        result = (result + this.favoriteChannels.hashCode()) * 31;
        result = (result + this.favoriteMovies.hashCode()) * 31;
        result = (result + this.favoriteSeries.hashCode()) * 31;
        result = (result + this.relatedItems.hashCode()) * 31;
        result = (result + this.relatedTitle.hashCode()) * 31;
        result = (result + (this.relatedLoading ? 1231 : 1237)) * 31;
        result = (result + this.quickChannels.hashCode()) * 31;
        result = (result + (this.quickChannelPickerSlot == null ? 0 : this.quickChannelPickerSlot.hashCode())) * 31;
        result = (result + this.streamFormat.hashCode()) * 31;
        result = (result + this.dnsMode.hashCode()) * 31;
        result = (result + this.deviceId.hashCode()) * 31;
        result = (result + this.savedPlaylists.hashCode()) * 31;
        result = (result + (this.showAccountManager ? 1231 : 1237)) * 31;
        result = (result + (this.canCancelLogin ? 1231 : 1237)) * 31;
        result = (result + (this.isRefreshing ? 1231 : 1237)) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // The last field is added without the trailing multiplication by 31.
        return result + (this.isDesignPreview ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the 43 primary fields in declaration order as name=value pairs; the aliases are
        // left out, and null fields print as null.
        return "AppUiState(phase=" + this.phase + ", config=" + this.config + ", selectedProviderId=" + this.selectedProviderId + ", account=" + this.account + ", catalog=" + this.catalog + ", liveBrowseIndex=" + this.liveBrowseIndex + ", movieBrowseIndex=" + this.movieBrowseIndex + ", seriesBrowseIndex=" + this.seriesBrowseIndex + ", catalogCounts=" + this.catalogCounts + ", catalogReady=" + this.catalogReady + ", home=" + this.home + ", selectedTab=" + this.selectedTab + ", showContinue=" + this.showContinue + ", selectedItem=" + this.selectedItem + ", detailsResumeItem=" + this.detailsResumeItem + ", seriesDetails=" + this.seriesDetails + ", detailsLoading=" + this.detailsLoading + ", playbackItem=" + this.playbackItem + ", playbackUrl=" + this.playbackUrl + ", playbackEpg=" + this.playbackEpg + ", playbackEpgLoading=" + this.playbackEpgLoading + ", playbackNextItem=" + this.playbackNextItem + ", previewItem=" + this.previewItem + ", previewUrl=" + this.previewUrl + ", previewEpg=" + this.previewEpg + ", previewEpgLoading=" + this.previewEpgLoading + ", favoriteChannels=" + this.favoriteChannels + ", favoriteMovies=" + this.favoriteMovies + ", favoriteSeries=" + this.favoriteSeries + ", relatedItems=" + this.relatedItems + ", relatedTitle=" + this.relatedTitle + ", relatedLoading=" + this.relatedLoading + ", quickChannels=" + this.quickChannels + ", quickChannelPickerSlot=" + this.quickChannelPickerSlot + ", streamFormat=" + this.streamFormat + ", dnsMode=" + this.dnsMode + ", deviceId=" + this.deviceId + ", savedPlaylists=" + this.savedPlaylists + ", showAccountManager=" + this.showAccountManager + ", canCancelLogin=" + this.canCancelLogin + ", isRefreshing=" + this.isRefreshing + ", message=" + this.message + ", isDesignPreview=" + this.isDesignPreview + ")";
    }
}
