/*
 * Base for set views over a SnapshotStateMap. Size, emptiness and clearing go straight to the
 * backing map. Both toArray forms are built by the Kotlin collection helper from this set's own
 * size and iteration, so subclasses must supply iteration and membership.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Set;
import kotlin.jvm.internal.CollectionToArray;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public abstract class AbstractMapKeySet<K, V, E> implements Set<E>, KMutableSet {
    public final SnapshotStateMap<K, V> backingMap;

    public AbstractMapKeySet(SnapshotStateMap<K, V> map) {
        this.backingMap = map;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        // Clearing the view removes every entry of the backing map, values included.
        this.backingMap.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.backingMap.size();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final <T> T[] toArray(T[] array) {
        return (T[]) CollectionToArray.toArray(this, array);
    }
}
