package startup

import app.startup.DelayedItemResolver
import app.startup.MainViewModel
import com.galrania.android.core.model.CatalogItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The TMDB enrichment of an item for its details screen (mode 0 movie, 1 series); null after 8 s. */
class ItemLoader(
    private val viewModel: MainViewModel,
    private val item: CatalogItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = DelayedItemResolver(viewModel, item, mode).resolve()
}
