package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic

/**
 * Null values are stored as the NULL marker, so a stored state is never null and a null here can
 * mean "no expectation" or "nothing emitted yet".
 */
class StateFlowImpl<T>(
    initialState: Any, // T | NULL
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<T>, Flow<T>, FusibleFlow<T> {

    private val _state = atomic(initialState) // T | NULL

    // even while no update is being fired, odd while one is in progress
    @JvmField
    var sequence = 0

    public override var value: T
        get() {
            val state = _state.value
            return if (state === NULL) null as T else state as T
        }
        set(value) { updateState(null, value ?: NULL) }

    override fun compareAndSet(expect: T, update: T): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    public override suspend fun emit(value: T) {
        this.value = value
    }

    /**
     * A null expectedState sets the value unconditionally; the result is false only when a given
     * expectation does not match.
     */
    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // Values are compared with equals, not identity, so an equal but different instance
            // counts as a match.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            _state.value = newState
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++ // make it odd
                sequence = curSequence
            } else {
                // update is already in progress, save one mutex lock by increasing sequence
                sequence = curSequence + 2
                // The updater already firing sees the changed sequence and loops again, so this
                // caller skips firing.
                return true
            }
            curSlots = slots
        }
        /*
           Fire value updates outside of the lock.
           Loop until all the changes made in the meantime have been fired as well.
         */
        while (true) {
            // Slots were read under the lock; a slot added later is picked up by the reread on the
            // next loop.
            curSlots?.forEach { slot ->
                if (slot != null) {
                    // mark the slot as pending, or wake up the collector suspended on it
                    val slotState = slot._state
                    while (true) {
                        val state = slotState.get() ?: break // free slot
                        if (state === PENDING) break // already pending
                        // PENDING makes the collector skip its next suspension; a continuation is
                        // swapped to NONE first so it is resumed only once.
                        if (state === NONE) {
                            if (slotState.compareAndSet(state, PENDING)) break
                        } else if (slotState.compareAndSet(state, NONE)) {
                            (state as CancellableContinuationImpl<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            // check if sequence was updated while we were firing
            synchronized(this) {
                if (sequence == curSequence) { // nothing changed, we are done firing
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
        // a buffer of 0 or 1 or the default buffer (-2) that drops the oldest values changes nothing for a state flow
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this
        }
        return fuseSharedFlow(context, capacity, onBufferOverflow)
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            if (collector is SubscribedFlowCollector) collector.onSubscription()
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null // previously emitted T | NULL | null (null -- nothing emitted yet)
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state.value
                // always check for cancellation
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()
                // emit only values that differ from the previously emitted one
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null as T else newState as T)
                    oldState = newState
                }
                // await for the next value unless an update is already pending
                val slotState = slot._state
                // Taking the PENDING flag and resetting to NONE in one step means each pending
                // update is consumed once; if an updater sets PENDING before the continuation is
                // stored, the CAS fails and it resumes at once.
                if (slotState.getAndSet(NONE)!! !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slotState.compareAndSet(NONE, cont)) cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the slot is always returned.
            freeSlot(slot)
        }
    }

    override fun createSlot() = StateFlowSlot()
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)
}
