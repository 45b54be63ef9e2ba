/*
 * Reports whether the container's first entry whose id matches the given reference id is flagged.
 */
package unnamed;

import java.util.List;

public final class ItemFlagChecker {

    public final EventChannel<PointerSample> events;
    public final ItemContainer container;

    public boolean active;

    public ItemFlagChecker(EventChannel<PointerSample> source, ItemContainer container) {
        this.events = source;
        this.container = container;
    }

    public final boolean isFlagged(long refId) {
        List<ItemEntry> items = container.entries;
        ItemEntry match = null;

        // The scan stops at the first match in list order, so with duplicate ids only the earliest
        // entry counts; no match, including an empty list, gives false.
        for (ItemEntry entry : items) {
            if (IdMatcher.matches(entry.id, refId)) {
                match = entry;
                break;
            }
        }

        if (match != null) {
            return match.flagged;
        }
        return false;
    }
}
