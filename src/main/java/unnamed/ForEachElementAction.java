/*
 * Walks every full slot of the captured set's open-addressing table and hands each stored element
 * to onElementAdded of the captured callbacks. Metadata is read eight slots per long, and each
 * element is found at group times eight plus slot.
 */
package unnamed;

public final class ForEachElementAction extends Lambda implements Function0 {
    public final ObjectSetState<Object> $this_forEachKey;
    public final UiCallbacks $onEachRemovedKey;

    public ForEachElementAction(UiCallbacks onEachRemovedKey, ObjectSetState thisForEachKey) {
        super(0);
        this.$this_forEachKey = thisForEachKey;
        this.$onEachRemovedKey = onEachRemovedKey;
    }

    @Override
    public final Object invoke() {
        ObjectSetState<Object> objectSetState = this.$this_forEachKey;
        UiCallbacks uiCallbacks = this.$onEachRemovedKey;
        Object[] elements = objectSetState.elements;
        long[] metadata = objectSetState.metadata;
        // The last metadata word is never read; with fewer than two words, no group is visited.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata word packs eight slot control bytes; a byte below 0x80 marks a full slot
                if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group before the last scans eight slots and the last scans seven. With
                    // lastGroup 2, group 0 gives ~(-2) = 1, which shifts to 0, so 8 slots; group 2
                    // gives ~0 = -1, which shifts to 1, so 7 slots.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            uiCallbacks.onElementAdded(elements[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    // A count below eight can only come from the last group, so this ends the walk
                    // there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return Unit.INSTANCE;
    }
}
