// Stand-in for Compose foundation flow collectors under a minified name (kind 0: focus/text state, kind 1: interactions); values are not modelled.
package h0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class z_2(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
