// Stand-in for a kotlinx.coroutines flow collector under a minified name: each value goes into the
// given State.
package ab

class a0_2(
    private val producer: Any?,
    private val observed: Any?,
    private val state: n0.x0_2<*>,
    private val caseId: Int,
) : za.e_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as n0.x0_2<Any?>).setValue(value)
    }
}
