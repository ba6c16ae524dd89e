/*
 * Holds one cached session as an immutable value. The six fields are set once; updatedAt defaults
 * to the clock at construction, but every copy carries the old value over. The extra properties
 * are read-only aliases, so code using other names reads the same fields, and equality covers all
 * six fields. The companion copies let Java callers choose per field, by bit mask, between the
 * session's value and a new one.
 */
package app.ui.di

import com.galrania.android.core.model.Account
import com.galrania.android.core.model.Catalog
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.RemoteConfig
import com.galrania.android.core.model.TrendingItem

/**
 * One signed-in session as it is cached on disk: credentials, the config they were checked
 * against, the provider account, its catalog and the weekly highlights. updatedAt is the time of
 * the catalog load in epoch milliseconds.
 */
class CatalogSession @JvmOverloads constructor(
    @JvmField val credentials: Credentials,
    @JvmField val remoteConfig: RemoteConfig,
    @JvmField val account: Account,
    @JvmField val catalog: Catalog,
    @JvmField val trendingItems: List<TrendingItem>,
    @JvmField val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * config, highlights and savedAt return remoteConfig, trendingItems and updatedAt under other
     * names.
     */
    val config: RemoteConfig get() = remoteConfig

    val highlights: List<TrendingItem> get() = trendingItems

    val savedAt: Long get() = updatedAt

    /** The start-up drafts' names for the trending items. */
    val tabs: List<TrendingItem> get() = trendingItems

    /**
     * providers is one more name for trendingItems, alongside highlights and tabs.
     */
    val providers: List<TrendingItem> get() = trendingItems

    /**
     * highlights, tabs and providers all feed trendingItems: providers defaults to tabs, which
     * defaults to highlights, so the last one passed wins. Example: copy(highlights = a, tabs = b)
     * stores b.
     */
    fun copy(
        credentials: Credentials = this.credentials,
        remoteConfig: RemoteConfig = this.remoteConfig,
        account: Account = this.account,
        catalog: Catalog = this.catalog,
        highlights: List<TrendingItem> = this.trendingItems,
        updatedAt: Long = this.updatedAt,
        tabs: List<TrendingItem> = highlights,
        providers: List<TrendingItem> = tabs
    ): CatalogSession = CatalogSession(credentials, remoteConfig, account, catalog, providers, updatedAt)

    /**
     * Equality compares all six fields, including updatedAt, so the same data loaded at another
     * time is a different session.
     */
    override fun equals(other: Any?): Boolean =
        other is CatalogSession && credentials == other.credentials && remoteConfig == other.remoteConfig &&
            account == other.account && catalog == other.catalog && trendingItems == other.trendingItems &&
            updatedAt == other.updatedAt

    /**
     * Hashes the same six fields as equals, so equal sessions hash alike.
     */
    override fun hashCode(): Int {
        var result = credentials.hashCode()
        result = 31 * result + remoteConfig.hashCode()
        result = 31 * result + account.hashCode()
        result = 31 * result + catalog.hashCode()
        result = 31 * result + trendingItems.hashCode()
        return 31 * result + updatedAt.hashCode()
    }

    /**
     * The !! on a cleared bit throws NullPointerException when its argument is null. Example: mask
     * 2 plus 16, that is 18, keeps the config and highlights and needs a non-null catalog.
     */
    companion object {
        /**
         * A set bit keeps the session's own value: 2 the config, 8 the catalog, 16 the highlights.
         * The other fields are always kept.
         */
        @JvmStatic
        fun copy(session: CatalogSession, remoteConfig: RemoteConfig?, catalog: Catalog?, trendingItems: List<TrendingItem>?, mask: Int): CatalogSession =
            CatalogSession(
                session.credentials,
                if (mask and 2 != 0) session.remoteConfig else remoteConfig!!,
                session.account,
                if (mask and 8 != 0) session.catalog else catalog!!,
                if (mask and 16 != 0) session.trendingItems else trendingItems!!,
                session.updatedAt
            )

        /**
         * Same behaviour as copy under the name Java callers use.
         */
        @JvmStatic
        fun `copy$default`(session: CatalogSession, remoteConfig: RemoteConfig?, catalog: Catalog?, trendingItems: List<TrendingItem>?, mask: Int): CatalogSession =
            copy(session, remoteConfig, catalog, trendingItems, mask)

        /**
         * The cast only changes the static type; the list's elements are not checked here.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(session: CatalogSession, remoteConfig: RemoteConfig?, catalog: Catalog?, trendingItems: List<*>?, mask: Int): CatalogSession =
            copy(session, remoteConfig, catalog, trendingItems as List<TrendingItem>?, mask)
    }
}
