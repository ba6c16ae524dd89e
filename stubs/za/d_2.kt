// Stand-in for kotlinx.coroutines.flow.Flow under a minified name: h is its collect. It extends the
// real interface; the real collect hands on to h.
package za

interface d_2<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun h(collector: e_2<T>)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        h(collector as? e_2<T> ?: e_2 { collector.emit(it) })
    }
}
