// Stand-in for kotlinx.coroutines.flow.FlowCollector under a minified name; it extends the real interface.
package za

fun interface e_2<T> : kotlinx.coroutines.flow.FlowCollector<T>
