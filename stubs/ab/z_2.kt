// Stand-in for a kotlinx.coroutines-side suspend block under a minified name; caseId picks the body:
// 9 collects a flow into a State, 26 runs a suspend call on the second value.
package ab

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class z_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        9 -> {
            val state = second as n0.x0_2<Any?>
            (first as Flow<Any?>).collect { state.setValue(it) }
        }
        else -> (first as suspend (Any?) -> Any?).invoke(second)
    }
}
