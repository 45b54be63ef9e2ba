/*
 * Presents a SnapshotStateMap as a mutable set of its entries. Iteration walks the entries of the
 * map's current readable snapshot through EntryIterator. Adding entries always throws. Lookup,
 * remove and removeAll go through the map by key, and retainAll rebuilds an immutable copy and
 * commits it with an optimistic retry on the record's modification count.
 */
package unnamed

class StateMapEntrySet<K, V>(map: SnapshotStateMap<K, V>) :
    StateMapSet<K, V, MutableMap.MutableEntry<K, V>>(map) {

    override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
        val underlyingMapIterator = map.readable.map.entries.iterator()
        return EntryIterator(map, underlyingMapIterator)
    }

    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
        throwAdditionNotSupported()
    }

    override fun addAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        throwAdditionNotSupported()
    }

    override fun contains(element: MutableMap.MutableEntry<K, V>): Boolean =
        map[element.key] == element.value

    override fun containsAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean =
        elements.all { contains(it) }

    override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean {
        // Removal goes by key alone, whatever the entry's value. It reports true only when the
        // removed value was non-null.
        val existingValue = map.remove(element.key)
        return (existingValue != null)
    }

    override fun removeAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        var removed = false
        elements.forEach {
            // The remove is on the left of ||, so every key is removed even after removed has
            // become true.
            removed = map.remove(it.key) != null || removed
        }
        return removed
    }

    override fun retainAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        // If elements holds duplicate keys, the last entry's value is the one kept for comparison.
        val arrayForMap = elements.associateBy({ it.key }, { it.value })
        val stateMap = map
        var removed = false
        var committed: Boolean
        do {
            var oldMap: ImmutableStateMap<K, V>? = null
            var currentModification = 0
            // The base map and its modification count are read together under stateMapLock, so
            // both come from the same record.
            synchronized(stateMapLock) {
                val current = currentRecord(stateMap.firstRecord as SnapshotStateMap.StateMapStateRecord<K, V>)
                oldMap = current.map
                currentModification = current.modification
            }
            val builder = oldMap!!.builder()
            committed = true
            for (entry in stateMap.entries) {
                // keep only entries that are in elements with an equal value
                if (arrayForMap.containsKey(entry.key) && arrayForMap[entry.key] == entry.value) {
                    continue
                }
                builder.remove(entry.key)
                removed = true
            }
            val newMap = builder.build()
            // If nothing was dropped, the method returns without taking a writable record or
            // notifying.
            if (newMap == oldMap) {
                return removed
            }
            val record = stateMap.firstRecord as SnapshotStateMap.StateMapStateRecord<K, V>
            val snapshot = synchronized(snapshotLock) {
                val current = currentSnapshot()
                val writable = writableRecord(record, stateMap, current)
                // commit only if nobody changed the map since it was read
                synchronized(stateMapLock) {
                    // The commit happens only if no other writer bumped the modification count
                    // since the read. Otherwise the loop rereads and rebuilds.
                    if (writable.modification == currentModification) {
                        writable.map = newMap
                        writable.modification++
                    } else {
                        committed = false
                    }
                }
                current
            }
            notifyWrite(snapshot, stateMap)
        } while (!committed)
        return removed
    }
}
