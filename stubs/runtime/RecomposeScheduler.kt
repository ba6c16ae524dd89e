// Stand-in for Compose's Recomposer internals under a readable name (library-internal runner; the stand-in recomposes through standin.Composition).
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import ordered.LinkedSet

class RecomposeScheduler {
    @JvmField val info = RunnerInfo(this)
    @JvmField val stateLock = Any()
    @JvmField var runnerJob: Job? = null

    /**
     * Always empty here, where Compose's Recomposer lists its known compositions.
     */
    fun compositionsSnapshot(): List<n0.w_2> = emptyList()

    /**
     * Does nothing, unlike the Recomposer, which recomputes its state and pending work.
     */
    fun refreshState() {}

    companion object {
        @JvmField val runningSchedulers = MutableStateFlow(LinkedSet.EMPTY)

        @JvmStatic
        fun registerRunner(scheduler: RecomposeScheduler, job: Job) {
            synchronized(scheduler.stateLock) { scheduler.runnerJob = job }
        }
    }
}

class RunnerInfo(@JvmField val scheduler: RecomposeScheduler) {
    companion object {
        @JvmStatic
        fun detach(info: RunnerInfo) {
            while (true) {
                val current = RecomposeScheduler.runningSchedulers.value
                if (!current.contains(info)) return
                val rest = current.filter { it !== info }
                var next = LinkedSet.EMPTY
                for (e in rest) {
                    next = if (next.isEmpty()) LinkedSet(e, e, next.links.adding(e, ordered.Link(markers.EndMarker, markers.EndMarker)))
                    else LinkedSet(next.firstElement, e, next.links.adding(next.lastElement, ordered.Link(next.links[next.lastElement]!!.previous, e)).adding(e, ordered.Link(next.lastElement, markers.EndMarker)))
                }
                if (RecomposeScheduler.runningSchedulers.compareAndSet(current, next)) return
            }
        }
    }
}
