// Stand-in for the frame block of Compose's Animatable.runAnimation under a readable name: copies each frame into the holder.
package app.step

import app.retry.ReloadHolder
import app.retry.ReloadSnapshot
import kotlin.jvm.internal.Ref

class ReloadStepCallback(
    private val holder: ReloadHolder,
    private val target: ReloadSnapshot,
    private val clamped: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : (ReloadSnapshot) -> Unit {
    override fun invoke(frame: ReloadSnapshot) {
        holder.snapshot.pending.value = frame.pending.value
        holder.snapshot.marker = frame.marker
        // The stand-in has no bounds, so no frame is ever clamped.
        clamped.element = false
    }
}
