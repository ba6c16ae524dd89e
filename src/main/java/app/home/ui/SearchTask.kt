package app.home.ui

import app.catalog2.CatalogTask
import com.galrania.android.core.model.HomeTab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import session.CatalogSource

/**
 * Searches [query] in the tab's part of the catalog (non-adult items, CatalogTask case 6), or in the
 * whole catalog from the home tab (CatalogTask case 5).
 */
class SearchTask(
    private val tab: HomeTab,
    private val source: CatalogSource,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val task = when (tab) {
            HomeTab.CHANNELS -> CatalogTask(source.live, query, null, 6)
            HomeTab.MOVIES -> CatalogTask(source.movies, query, null, 6)
            HomeTab.SERIES -> CatalogTask(source.series, query, null, 6)
            else -> CatalogTask(source, query, null, 5)
        }
        return suspendCoroutineUninterceptedOrReturn { cont -> task.invoke(da.Bridge.receiver(scope), da.Bridge.cont(cont)) }
    }
}
