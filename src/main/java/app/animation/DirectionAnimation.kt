/*
 * Suspend lambda that passes o2.p_2.b and distance to owner.n.a, swapping their order when reverse
 * is true.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

class DirectionAnimation(
    private val reverse: Boolean,
    private val owner: r2.h_2,
    private val distance: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!reverse) {
            owner.n.a(o2.p_2.b, distance)
        } else {
            owner.n.a(distance, o2.p_2.b)
        }
    }
}
