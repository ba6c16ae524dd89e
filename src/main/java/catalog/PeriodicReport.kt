/*
 * Wraps one ActivationCall as a suspend function of the coroutine scope, built from the report's
 * URL, identity, salt, provider and username.
 */
package catalog

import app.catalog2.ActivationCall
import app.catalog2.AppIdentity
import com.galrania.android.core.model.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** One activity report: hands on to [ActivationCall], which POSTs it to [url]. */
class PeriodicReport(
    private val url: String,
    private val identity: AppIdentity,
    private val salt: String?,
    private val provider: Provider,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    /**
     * The current continuation goes to ActivationCall through da.Bridge.cont; whatever that call
     * returns, a result or the suspended marker, becomes this function's outcome.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        ActivationCall(url, identity, salt, provider, username, null).invoke(scope, da.Bridge.cont(cont))
    }
}
