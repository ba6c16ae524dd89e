package repository

import app.home.HomeScreens
import com.galrania.android.core.model.Catalog
import kotlinx.coroutines.CoroutineScope

/** Title search of the debounced search fields: mode 5 searches a whole catalog, mode 6 a list. */
class SearchLambda(
    private val source: Any?,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> List<*> {

    override suspend fun invoke(scope: CoroutineScope): List<*> =
        HomeScreens.filterSearchResults(query, if (mode == 5) (source as Catalog).all else source as List<*>? ?: emptyList<Any>())
}
