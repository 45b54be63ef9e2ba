/*
 * Delivers recorded changes to every observer entry while holding the lock on the registry's
 * observers. Each entry's onChanged is called for each element of its changed set, and the set is
 * then cleared so nothing is delivered twice. The whole pass repeats while
 * ObserverRegistry.drainChanges reports more work.
 */
package unnamed;

public final class SnapshotFlusher extends AbstractLambda implements Callback3 {
    public final ObserverRegistry owner;

    public SnapshotFlusher(ObserverRegistry owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke2() {
        ObjectSetState objectSetState;
        do {
            ObserverRegistry registry = this.owner;
            synchronized (registry.observers) {
                // sending blocks a nested pass. Java locks are reentrant, so an onChanged that
                // calls this flusher again on the same thread enters the block, finds sending true
                // and skips delivery. The finally block resets the flag even when a callback
                // throws.
                if (!registry.sending) {
                    registry.sending = true;
                    try {
                        ItemVector observers = registry.observers;
                        int i = observers.size;
                        if (i > 0) {
                            Object[] entries = observers.content;
                            int i2 = 0;
                            do {
                                ObserverRegistry.Entry entry = (ObserverRegistry.Entry) entries[i2];
                                objectSetState = entry.changed;
                                Function1 onChanged = entry.onChanged;
                                Object[] elements = objectSetState.elements;
                                long[] metadata = objectSetState.metadata;
                                // length is the index of the last metadata word to scan; a
                                // metadata array of length 1 gives -1 and skips the scan.
                                int length = metadata.length - 2;
                                if (length >= 0) {
                                    int i3 = 0;
                                    // Each metadata word covers 8 slots; a low byte below 0x80 marks a filled slot
                                    while (true) {
                                        long group = metadata[i3];
                                        // The comparison against the repeated-byte mask lets a
                                        // word with no filled slot be skipped whole.
                                        if (((((~group) << 7) & group) & (-9187201950435737472L)) != -9187201950435737472L) {
                                            // i4 is 8 for every word before the last and 7 for the
                                            // last. While i3 is below length, i3 - length is
                                            // negative, its complement is non-negative, and the
                                            // shift gives 0; at i3 == length it gives 1.
                                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                                            for (int i5 = 0; i5 < i4; i5++) {
                                                if ((group & 255) < 128) {
                                                    // Slot i5 of word i3 maps to element index i3 * 8 +
                                                    // i5, so word 2, slot 3 is element 19.
                                                    onChanged.invoke(elements[(i3 << 3) + i5]);
                                                }
                                                group >>= 8;
                                            }
                                            if (i4 != 8) {
                                                break;
                                            }
                                        }
                                        if (i3 == length) {
                                            break;
                                        }
                                        i3++;
                                    }
                                }
                                objectSetState.clear();
                                i2++;
                            } while (i2 < i);
                        }
                    } finally {
                        registry.sending = false;
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        } while (ObserverRegistry.drainChanges(this.owner));
        return Unit.INSTANCE;
    }
}
