/*
 * Holds one value as a chain of StateStateRecord entries, so a read sees the record readable in
 * the current snapshot and a write goes to a record that snapshot may overwrite. Writes the policy
 * deems equivalent to the current value are skipped; others overwrite a writable record under lock
 * and then notify the snapshot. When snapshots applied concurrently disagree, mergeRecords asks
 * the policy to reconcile the previous, current and applied values.
 */
package unnamed

internal open class SnapshotMutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>
) : StateObjectImpl(), SnapshotMutableState<T> {
    private class StateStateRecord<T>(value: T) : StateRecord() {
        var value: T = value

        override fun create(): StateRecord = StateStateRecord(value)

        override fun assign(value: StateRecord) {
            @Suppress("UNCHECKED_CAST")
            this.value = (value as StateStateRecord<T>).value
        }
    }

    override var value: T
        get() = next.readable(this).value
        set(value) {
            val current = current(next)
            // Checking equivalence first avoids claiming a record and sending a write notification
            // when nothing changes, e.g. setting 5 when the value is already 5.
            if (!policy.equivalent(current.value, value)) {
                val record = next
                val snapshot: Snapshot
                synchronized(lock) {
                    snapshot = currentSnapshot()
                    record.overwritableRecord(this, snapshot, current).value = value
                }
                notifyWrite(snapshot, this)
            }
        }

    override val firstStateRecord: StateRecord
        get() = next

    @Suppress("UNCHECKED_CAST")
    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? {
        previous as StateStateRecord<T>
        // Concurrent changes merge when the policy deems both values equivalent or its merge yields
        // a value; null reports a conflict.
        return if (policy.equivalent(
                (current as StateStateRecord<T>).value,
                (applied as StateStateRecord<T>).value
            )
        ) current else {
            val merged = policy.merge(
                previous.value,
                (current as StateStateRecord<T>).value,
                (applied as StateStateRecord<T>).value
            )
            if (merged != null) {
                // A merged value goes into a new record created from applied, leaving the applied
                // record itself unchanged.
                applied.create().also { (it as StateStateRecord<T>).value = merged }
            } else null
        }
    }

    override fun prependStateRecord(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        next = value as StateStateRecord<T>
    }

    private var next: StateStateRecord<T> = StateStateRecord(value).also {
        if (threadSnapshot.get() != null) {
            StateStateRecord<T>(value).apply { snapshotId = 1 }.also { next -> it.next = next }
        }
    }

    override fun toString(): String =
        "MutableState(value=${current(next).value})@${hashCode()}"
}
