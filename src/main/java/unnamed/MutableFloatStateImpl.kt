/*
 * Holds a Float in the snapshot system as a chain of FloatStateStateRecord headed by next. Reads
 * take the record readable in the current snapshot. Writes go through overwritableRecord under the
 * lock and then notify the snapshot.
 */
package unnamed

open class MutableFloatStateImpl :
    StateObject(),
    MutableFloatState,
    SnapshotMutableState<Float> {
    /**
     * Reading this before prependStateRecord has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var next: FloatStateStateRecord

    final override val firstStateRecord get() = next

    final override val policy: SnapshotMutationPolicy<Float>
        get() = structuralEqualityPolicy()

    final override fun prependStateRecord(value: StateRecord) {
        next = value as FloatStateStateRecord
    }

    /**
     * When the concurrent and applied records hold equal values, the current record is kept; null
     * marks a conflict the merge cannot resolve.
     */
    final override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? {
        val currentRecord = current as FloatStateStateRecord
        val appliedRecord = applied as FloatStateStateRecord
        return if (currentRecord.value == appliedRecord.value) current else null
    }

    final override var floatValue: Float
        get() = next.readable(this).value
        set(value) {
            val current = current(next)
            // Writing the value already visible is a no-op, with no new record and no write
            // notification.
            if (current.value == value) return
            val record = next
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                overwritableRecord(record, this, snapshot, current).value = value
            }
            // The notification is sent after the lock is released, using the snapshot captured
            // inside it.
            notifyWrite(snapshot, this)
        }

    final override fun toString(): String =
        "MutableFloatState(value=${current(next).value})@${hashCode()}"

    class FloatStateStateRecord(var value: Float) : StateRecord() {
        override fun assign(value: StateRecord) {
            this.value = (value as FloatStateStateRecord).value
        }

        override fun create(): StateRecord = FloatStateStateRecord(value)
    }
}
