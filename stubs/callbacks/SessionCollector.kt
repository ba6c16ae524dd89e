// Stand-in for Compose's text-input session restarter (collects the focus/state flow) under a readable name.
package callbacks

import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    @JvmField val state: Any?,
    @JvmField val service: textinput.InputService,
    @JvmField val processor: editing.EditHandler,
    @JvmField val options: textinput.InputOptions,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
