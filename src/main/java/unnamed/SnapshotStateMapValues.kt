/*
 * Presents the values of a SnapshotStateMap as a mutable collection view. contains and containsAll
 * read the map through containsValue, and iteration walks the entries of the readable record.
 * Adding is refused. remove deletes one entry. removeAll and retainAll rebuild the whole map in a
 * loop: each pass reads the current record, builds a new persistent map and commits it only if the
 * record's modification count is unchanged.
 */
package unnamed

class SnapshotStateMapValues<K, V>(map: SnapshotStateMap<K, V>) :
    AbstractMapKeySet<K, V, V>(map) {
    /**
     * A value alone has no key to store it under, so adding is refused through reportUnsupported.
     */
    override fun add(element: V): Boolean {
        reportUnsupported()
    }

    override fun addAll(elements: Collection<V>): Boolean {
        reportUnsupported()
    }

    override fun contains(element: V): Boolean = this.backingMap.containsValue(element)

    /**
     * Returns true for an empty collection; otherwise each element is checked with containsValue.
     */
    override fun containsAll(elements: Collection<V>): Boolean {
        val stateMap: SnapshotStateMap<K, V> = this.backingMap
        return elements.all { stateMap.containsValue(it) }
    }

    override fun iterator(): MutableIterator<V> {
        val stateMap: SnapshotStateMap<K, V> = this.backingMap
        return SnapshotStateMapValuesIterator(
            stateMap,
            stateMap.readable.map.entries.iterator()
        )
    }

    /**
     * Removes only the first entry, in iteration order, whose value equals element, e.g. removing
     * 1 from {a=1, b=1} deletes a and keeps b; returns false when no entry matches.
     */
    override fun remove(element: V): Boolean {
        val stateMap: SnapshotStateMap<K, V> = this.backingMap
        val iterator = stateMap.backingEntries.iterator()
        var find: Map.Entry<K, V>?
        while (true) {
            if (!iterator.hasNext()) {
                find = null
                break
            }
            find = iterator.next()
            if (find.value == element) {
                break
            }
        }
        val entry: Map.Entry<K, V>? = find
        if (entry != null) {
            stateMap.remove(entry.key)
            return true
        }
        return false
    }

    /**
     * Removes every entry whose value is in elements, e.g. {a=1, b=2, c=1} with [1] becomes {b=2}
     * and returns true. elements is copied into a set first so that each lookup is a hash check.
     */
    override fun removeAll(elements: Collection<V>): Boolean {
        val set = elements.toSet()
        val stateMap: SnapshotStateMap<K, V> = this.backingMap
        var changed = false
        var committed: Boolean
        do {
            val persistentMap: PersistentMap<K, V>
            val modification: Int
            // The map and its modification count are read together under stateMapLock, so both
            // come from the same record.
            synchronized(stateMapLock) {
                val first = stateMap.firstStateRecord as SnapshotStateMap.StateMapStateRecord<K, V>
                val current: SnapshotStateMap.StateMapStateRecord<K, V> = currentRecord(first)
                persistentMap = current.map
                modification = current.modification
            }
            val builder: PersistentMap.Builder<K, V> = persistentMap.builder()
            val iterator = stateMap.backingEntries.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val next = iterator.next()
                if (set.contains(next.value)) {
                    builder.remove(next.key)
                    changed = true
                }
            }
            val newMap: PersistentMap<K, V> = builder.build()
            // No entry matched, so nothing is written and the loop ends with no snapshot or
            // notification.
            if (newMap == persistentMap) {
                break
            }
            val firstRecord = stateMap.firstStateRecord as SnapshotStateMap.StateMapStateRecord<K, V>
            val snapshot: SnapshotStateMapHolder
            // The writable record is taken against a fresh snapshot under snapshotLock, and the
            // count check under stateMapLock makes the compare and the write one step.
            synchronized(snapshotLock) {
                snapshot = takeSnapshot()
                val writable: SnapshotStateMap.StateMapStateRecord<K, V> =
                    writableRecord(firstRecord, stateMap, snapshot)
                // Commit only if no other write happened since the map was read; otherwise retry.
                synchronized(stateMapLock) {
                    if (writable.modification == modification) {
                        writable.map = newMap
                        // Raising the count makes any other writer that read the old record fail
                        // its own check and retry.
                        writable.modification += 1
                        committed = true
                    } else {
                        committed = false
                    }
                }
            }
            // The write is reported after the locks are released, once for each pass that reached
            // the commit step.
            notifyWrite(snapshot, stateMap)
        } while (!committed)
        return changed
    }

    /**
     * Keeps only the entries whose value is in elements, the reverse of removeAll: {a=1, b=2} with
     * [1] becomes {a=1}, and an empty elements removes every entry.
     */
    override fun retainAll(elements: Collection<V>): Boolean {
        val set = elements.toSet()
        val stateMap: SnapshotStateMap<K, V> = this.backingMap
        var changed = false
        var committed: Boolean
        do {
            val persistentMap: PersistentMap<K, V>
            val modification: Int
            synchronized(stateMapLock) {
                val first = stateMap.firstStateRecord as SnapshotStateMap.StateMapStateRecord<K, V>
                val current: SnapshotStateMap.StateMapStateRecord<K, V> = currentRecord(first)
                persistentMap = current.map
                modification = current.modification
            }
            val builder: PersistentMap.Builder<K, V> = persistentMap.builder()
            val iterator = stateMap.backingEntries.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val next = iterator.next()
                if (!set.contains(next.value)) {
                    builder.remove(next.key)
                    changed = true
                }
            }
            val newMap: PersistentMap<K, V> = builder.build()
            // Every value was in elements, so no write is made and the loop ends.
            if (newMap == persistentMap) {
                break
            }
            val firstRecord = stateMap.firstStateRecord as SnapshotStateMap.StateMapStateRecord<K, V>
            val snapshot: SnapshotStateMapHolder
            synchronized(snapshotLock) {
                snapshot = takeSnapshot()
                val writable: SnapshotStateMap.StateMapStateRecord<K, V> =
                    writableRecord(firstRecord, stateMap, snapshot)
                // Commit only if no other write happened since the map was read; otherwise retry.
                synchronized(stateMapLock) {
                    if (writable.modification == modification) {
                        writable.map = newMap
                        writable.modification += 1
                        committed = true
                    } else {
                        committed = false
                    }
                }
            }
            notifyWrite(snapshot, stateMap)
        } while (!committed)
        return changed
    }
}
