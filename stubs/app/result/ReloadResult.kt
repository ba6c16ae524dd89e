// Stand-in for Compose's AnimationResult under a readable name: end reason code (1 bound reached, 2 finished) and the end state.
package app.result

import app.retry.ReloadSnapshot

class ReloadResult(@JvmField val code: Int, @Suppress("UNUSED_PARAMETER") tag: Int, @JvmField val snapshot: ReloadSnapshot)
