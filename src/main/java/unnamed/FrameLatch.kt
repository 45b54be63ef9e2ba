// Written from its callers (PausableFrameClock): the latch a paused frame clock holds frames behind, as Compose's runtime Latch keeps it: its lock, whether it is open (it starts open) and the continuations waiting for it to open.
package unnamed

import kotlin.coroutines.Continuation

class FrameLatch {
    val lock = Any()
    var isOpen = true
    val awaiters = mutableListOf<Continuation<kotlin.Unit>>()
}
