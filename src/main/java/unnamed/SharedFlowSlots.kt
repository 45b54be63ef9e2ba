package unnamed

import kotlin.coroutines.resume

abstract class SharedFlowSlots<S : SharedFlowSlot<*>> {
    private var slots: Array<S?>? = null // Slots array, allocated on first use
    private var nextSlot = 0 // Index the search for a free slot starts from
    private var subscriberCount = 0 // Number of allocated slots
    private var flow: IntRingBuffer? = null // Subscriber count flow, created on first request

    fun allocateSlot(): S {
        val flow: IntRingBuffer?
        val slot = synchronized(this) {
            val current = slots
            val curSlots = when {
                current == null -> createSlotArray().also { slots = it }
                // Full array: capacity doubles (4 becomes 8) and existing slots keep their
                // indices. After this, subscriberCount is below the array size.
                subscriberCount >= current.size -> current.copyOf(2 * current.size).also { slots = it }
                else -> current
            }
            // The scan starts at nextSlot and wraps at the end. It returns the first slot whose
            // allocate succeeds, then remembers the index after it.
            var index = nextSlot
            while (true) {
                val slot = curSlots[index]
                    ?: createSlot().also { curSlots[index] = it }
                if (++index >= curSlots.size) index = 0 // wrap around if needed
                if (slot.allocate(this)) {
                    nextSlot = index // update to next and return it
                    subscriberCount++
                    flow = this.flow
                    return@synchronized slot
                }
            }
        }
        // report the new subscriber outside the lock
        flow?.incrementLast(1)
        return slot
    }

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    fun getFlow(): IntRingBuffer = synchronized(this) {
        // Created lazily under the lock and advanced by the current subscriberCount. Later
        // allocate/free calls report changes to it.
        flow ?: IntRingBuffer(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
            .also {
                it.advance(subscriberCount)
                flow = it
            }
    }

    fun freeSlot(slot: S) {
        val flow: IntRingBuffer?
        // Release the slot; the continuations it hands back are resumed outside the lock
        val resumes = synchronized(this) {
            subscriberCount--
            flow = this.flow
            // With no subscribers left, the next allocation scans from index 0 again.
            if (subscriberCount == 0) nextSlot = 0
            @Suppress("UNCHECKED_CAST")
            (slot as SharedFlowSlot<Any>).free(this)
        }
        // Continuations returned by free are resumed only after the lock is released.
        for (cont in resumes) cont?.resume(Unit)
        flow?.incrementLast(-1)
    }
}
