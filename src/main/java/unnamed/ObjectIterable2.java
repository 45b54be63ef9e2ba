/*
 * An Iterable over an ObjectIterator2 built from a slot store, a start index, group data and path
 * info. KMappedMarker marks it as a read-only Kotlin Iterable.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectIterable2 implements Iterable<Object>, KMappedMarker {
    public final GroupData something;
    public final int startIndex;
    public final SlotStore what;
    public final PathInfo where;

    public ObjectIterable2(SlotStore slotStore, int i, GroupData groupData, PathInfo pathInfo) {
        this.what = slotStore;
        this.startIndex = i;
        this.something = groupData;
        this.where = pathInfo;
    }

    @Override
    public final Iterator<Object> iterator() {
        // Each call returns a fresh iterator over the same inputs, so the iterable can be walked
        // more than once.
        return new ObjectIterator2(this.what, this.startIndex, this.something, this.where);
    }
}
