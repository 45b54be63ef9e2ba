/*
 * Removes stale tracked instances from a recompose scope. It acts only when the scope's current
 * token still equals the captured scopeId and the captured set is the scope's tracked-instances
 * set. Any entry whose recorded token differs from scopeId is removed from the composition's scope
 * map. A derived state is also dropped from the derived-state set once no scope observes it, and
 * from the scope's dependencies. The entry is then deleted from the set.
 */
package unnamed;

public final class SnapshotPruneAction extends AbstractLambda implements Function1 {
    public final RecomposeScope scope;
    public final int scopeId;
    public final ObjectSet<Object> set;

    public SnapshotPruneAction(RecomposeScope recomposeScope, int i, ObjectSet<Object> objectSet) {
        super(1);
        this.scope = recomposeScope;
        this.scopeId = i;
        this.set = objectSet;
    }

    @Override
    public final Object invoke(Object obj) {
        CompositionBase composition = (CompositionBase) obj;
        RecomposeScope scope = this.scope;
        int token = scope.currentToken;
        int scopeId = this.scopeId;
        // A different token means the scope has moved on, so the action does nothing.
        if (token == scopeId) {
            ObjectSet<Object> trackedInstances = scope.trackedInstances;
            ObjectSet<Object> set = this.set;
            if (Checks.areEqual(set, trackedInstances) && composition instanceof TrackedComposition) {
                long[] metadata = set.metadata;
                // Each metadata long packs eight control bytes, and the scan stops at index length
                // - 2. A metadata array of length 1 gives -1, so nothing is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only groups that hold at least one full slot are scanned
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each group before the last scans eight slots, and the last scans
                            // seven because ~0 >>> 31 is 1. With a metadata length of 3, group 0
                            // scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks a full slot; any other byte is
                                // passed over.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group * 8 + slot, and keys and values
                                    // share it. Example: group 1, slot 2 gives 10.
                                    int index = (group << 3) + slot;
                                    Object instance = set.keys[index];
                                    // The stored value is the token the instance was recorded
                                    // under. Any value other than scopeId counts as stale.
                                    boolean stale = set.values[index] != scopeId;
                                    if (stale) {
                                        TrackedComposition trackedComposition = (TrackedComposition) composition;
                                        ScopeMap scopeMap = trackedComposition.scopeMap;
                                        scopeMap.remove(instance, scope);
                                        if (instance instanceof DerivedState) {
                                            DerivedState derivedState = (DerivedState) instance;
                                            // A derived state stays registered for as long as the
                                            // scope map still holds it for any scope.
                                            if (!scopeMap.map.contains(derivedState)) {
                                                trackedComposition.derivedStates.remove(derivedState);
                                            }
                                            DependencySet dependencies = scope.trackedDependencies;
                                            if (dependencies != null) {
                                                dependencies.remove(instance);
                                            }
                                        }
                                    }
                                    if (stale) {
                                        // The entry is removed only after the bookkeeping above,
                                        // so instance and index still point to the same entry
                                        // during that work.
                                        set.removeValueAt(index);
                                    }
                                }
                                // Shifts the next control byte into the low eight bits for the
                                // next slot test.
                                word >>= 8;
                            }
                            // A group shorter than eight slots is the last one, so scanning ends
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
            }
        }
        return UnitResult.INSTANCE;
    }
}
