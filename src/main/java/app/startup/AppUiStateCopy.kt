@file:JvmName("AppUiStateCopy")

package app.startup

import app.catalog.CatalogBrowseIndex
import com.galrania.android.core.model.Account
import com.galrania.android.core.model.Catalog
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.DnsMode
import com.galrania.android.core.model.HomeFeed
import com.galrania.android.core.model.HomeTab
import com.galrania.android.core.model.RemoteConfig
import com.galrania.android.core.model.SeriesDetails
import com.galrania.android.core.model.StreamFormat

/**
 * The Kotlin loaders' copy of a UI state: every field can be given by name, the others are kept.
 * Some fields also take the name the loaders use for them (homeFeed for home, errorMessage for
 * message, providerId for selectedProviderId, ...); when both names are given the later one wins.
 */
fun AppUiState.copy(
    phase: AppPhase? = this.phase,
    config: RemoteConfig? = this.config,
    remoteConfig: RemoteConfig? = config,
    selectedProviderId: String? = this.selectedProviderId,
    providerId: String? = selectedProviderId,
    account: Account? = this.account,
    catalog: Catalog? = this.catalog,
    liveBrowseIndex: CatalogBrowseIndex? = this.liveBrowseIndex,
    liveBrowse: CatalogBrowseIndex? = liveBrowseIndex,
    movieBrowseIndex: CatalogBrowseIndex? = this.movieBrowseIndex,
    movieBrowse: CatalogBrowseIndex? = movieBrowseIndex,
    seriesBrowseIndex: CatalogBrowseIndex? = this.seriesBrowseIndex,
    seriesBrowse: CatalogBrowseIndex? = seriesBrowseIndex,
    catalogCounts: CatalogCounts? = this.catalogCounts,
    catalogReady: Boolean = this.catalogReady,
    home: HomeFeed? = this.home,
    homeFeed: HomeFeed? = home,
    selectedTab: HomeTab? = this.selectedTab,
    showContinue: Boolean = this.showContinue,
    selectedItem: CatalogItem? = this.selectedItem,
    detailsResumeItem: CatalogItem? = this.detailsResumeItem,
    seriesDetails: SeriesDetails? = this.seriesDetails,
    details: SeriesDetails? = seriesDetails,
    detailsLoading: Boolean = this.detailsLoading,
    loadingDetails: Boolean = detailsLoading,
    playbackItem: CatalogItem? = this.playbackItem,
    playbackUrl: String? = this.playbackUrl,
    playbackEpg: List<*>? = this.playbackEpg,
    playbackEpgLoading: Boolean = this.playbackEpgLoading,
    playbackNextItem: CatalogItem? = this.playbackNextItem,
    previewItem: CatalogItem? = this.previewItem,
    previewUrl: String? = this.previewUrl,
    previewEpg: List<*>? = this.previewEpg,
    previewEpgLoading: Boolean = this.previewEpgLoading,
    favoriteChannels: List<*>? = this.favoriteChannels,
    favoriteMovies: List<*>? = this.favoriteMovies,
    favoriteSeries: List<*>? = this.favoriteSeries,
    relatedItems: List<*>? = this.relatedItems,
    relatedTitle: String? = this.relatedTitle,
    relatedLoading: Boolean = this.relatedLoading,
    quickChannels: List<*>? = this.quickChannels,
    quickChannelPickerSlot: Int? = this.quickChannelPickerSlot,
    streamFormat: StreamFormat? = this.streamFormat,
    dnsMode: DnsMode? = this.dnsMode,
    deviceId: String? = this.deviceId,
    savedPlaylists: List<*>? = this.savedPlaylists,
    showAccountManager: Boolean = this.showAccountManager,
    canCancelLogin: Boolean = this.canCancelLogin,
    isRefreshing: Boolean = this.isRefreshing,
    message: String? = this.message,
    errorMessage: String? = message,
    isDesignPreview: Boolean = this.isDesignPreview
): AppUiState = AppUiState(
        phase,
        remoteConfig,
        providerId,
        account,
        catalog,
        liveBrowse,
        movieBrowse,
        seriesBrowse,
        catalogCounts,
        catalogReady,
        homeFeed,
        selectedTab,
        showContinue,
        selectedItem,
        detailsResumeItem,
        details,
        loadingDetails,
        playbackItem,
        playbackUrl,
        playbackEpg,
        playbackEpgLoading,
        playbackNextItem,
        previewItem,
        previewUrl,
        previewEpg,
        previewEpgLoading,
        favoriteChannels,
        favoriteMovies,
        favoriteSeries,
        relatedItems,
        relatedTitle,
        relatedLoading,
        quickChannels,
        quickChannelPickerSlot,
        streamFormat,
        dnsMode,
        deviceId,
        savedPlaylists,
        showAccountManager,
        canCancelLogin,
        isRefreshing,
        errorMessage,
        isDesignPreview
    )
