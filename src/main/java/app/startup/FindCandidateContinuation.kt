package app.startup

import com.galrania.android.core.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * A sign-in made while the parental lock is on and a library sync is running. The sync is awaited
 * first, then the sign-in starts as it would have from the login form.
 */
class FindCandidateContinuation(
    private val viewModel: MainViewModel,
    private val state: AppUiState,
    private val username: String,
    private val password: String,
    private val remember: Boolean,
    private val syncJob: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (syncJob as? Job)?.join()
        viewModel.startSearch(MainViewModel.filterProviders(state.config, username, null), username, password, remember, true)
    }
}
