/*
 * Sorts SortableItem objects by info.bounds.value in ascending order and uses name() to break
 * ties.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object sortableItem, Object sortableItem2) {
        SortableItem first = (SortableItem)sortableItem;
        SortableItem second = (SortableItem)sortableItem2;
        float packedValue = first.info.bounds.value;
        float otherValue = second.info.bounds.value;
        // Ties use ==, so -0.0 and 0.0 count as equal and fall back to comparing names. Otherwise
        // Float.compare orders the values.
        if (packedValue == otherValue) {
            return RuntimeChecks.compareValues(first.name(), second.name());
        }
        return Float.compare(packedValue, otherValue);
    }
}
