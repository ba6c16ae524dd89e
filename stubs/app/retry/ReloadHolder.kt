// Stand-in for Compose's Animatable under a readable name: snapshot = internalState, config = type converter, result = targetValue, loading = isRunning.
package app.retry

class ReloadHolder(@JvmField val config: Converter, initial: Any?) {
    fun interface Converter {
        fun fetch(value: Any?): Any?
    }

    @JvmField var snapshot = ReloadSnapshot(config, initial, config.fetch(initial), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val result = standin.StateImpl(initial)
    @JvmField val loading = standin.StateImpl(false)

    companion object {
        /** endAnimation: the run is over. */
        @JvmStatic
        fun removeSnapshot(holder: ReloadHolder) {
            holder.loading.value = false
        }
    }
}
