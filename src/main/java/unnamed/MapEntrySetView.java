package unnamed;

import java.util.Map;

import javax.annotation.CheckForNull;

/**
 * Entry-set view whose membership, hash and size all come from a ListBackedCollection's backing
 * list. Every subclass must be a ListBackedCollection, because each method casts this to that
 * type.
 */
public abstract class MapEntrySetView extends EntrySetBase {
    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final boolean contains(@CheckForNull Object value) {
        // An entry matches only when its key maps to a non-null value equal to the entry's value;
        // non-entries and null mapped values both give false.
        if (value instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)value;
            Object mapped = ((ListBackedCollection)this).backingList.get(entry.getKey());
            if (mapped != null && mapped.equals(entry.getValue())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return SetHelper.hashCodeImpl(((ListBackedCollection)this).backingList.entrySet());
    }

    @Override
    public final int size() {
        // size counts backingList.elements rather than the entry set that hashCode uses.
        return ((ListBackedCollection)this).backingList.elements.size();
    }
}
