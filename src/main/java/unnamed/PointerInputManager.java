/*
 * Keeps a tree of hit nodes for pointer input and a map from each pointer id to the hit nodes on
 * its path. updatePointers empties that map, then walks a list of modifier nodes from the root
 * down, reusing matching children while the path matches and creating new nodes after the first
 * miss; it can then have the root's children cancel pointers. processPointerInput has the tracker
 * update hit paths, dispatches to every root child, checks their flags, clears the tracker and
 * reports whether any child dispatched or was flagged.
 */
package unnamed;

import java.util.List;

public final class PointerInputManager {
    public final CoordinateSpace root;
    public final HitNodeParent hitPathTracker;
    /**
     * Pointer id to the hit nodes added or reused for it in the latest updatePointers call;
     * emptied at the start of each such call.
     */
    public final LongMap<ObjectList<HitNode>> pointerCache;

    public PointerInputManager(CoordinateSpace coordinateSpace) {
        this.root = coordinateSpace;
        this.hitPathTracker = new HitNodeParent();
        LongMap<ObjectList<HitNode>> map = new LongMap<>();
        // Starts from the shared empty arrays, then allocates storage sized for 10 entries.
        map.controls = ControlBytes.emptyControl;
        map.keys = LongArrays.EMPTY;
        map.values = ObjectArrays.EMPTY;
        map.initializeStorage(ControlBytes.capacityFor(10));
        this.pointerCache = map;
    }

    public final boolean processPointerInput(ItemFlagChecker itemFlagChecker, boolean isInBounds) {
        ChangeMap<PointerChange> changes = itemFlagChecker.changes;
        CoordinateSpace coordinateSpace = this.root;
        HitNodeParent tracker = this.hitPathTracker;
        // If the tracker reports no update, no dispatch or flag check runs and false is returned.
        boolean updated = tracker.updateHitPath(changes, coordinateSpace, itemFlagChecker, isInBounds);
        NodeList nodeList = tracker.nodes;
        if (updated) {
            // Every child is dispatched to, even after one has already reported a hit.
            int count = nodeList.size;
            boolean dispatched;
            if (count > 0) {
                Object[] elements = nodeList.elements;
                int i = 0;
                dispatched = false;
                do {
                    if (((HitNode) elements[i]).dispatchChanges(itemFlagChecker, isInBounds)) {
                        dispatched = true;
                    }
                    i++;
                } while (i < count);
            } else {
                dispatched = false;
            }
            // The size is read again after dispatch instead of reusing count.
            int finalCount = nodeList.size;
            boolean flagged;
            if (finalCount > 0) {
                Object[] elements = nodeList.elements;
                int i = 0;
                flagged = false;
                do {
                    if (((HitNode) elements[i]).isFlagged(itemFlagChecker)) {
                        flagged = true;
                    }
                    i++;
                } while (i < finalCount);
            } else {
                flagged = false;
            }
            // The tracker is cleared before the result is returned, whether or not any child
            // responded.
            tracker.clear(itemFlagChecker);
            if (flagged || dispatched) {
                return true;
            }
        }
        return false;
    }

    public final void updatePointers(long pointerId, List<? extends Modifier2.Node> list, boolean prune) {
        LongMap<ObjectList<HitNode>> longMap = this.pointerCache;
        // Empty the map but keep its capacity.
        longMap.size = 0;
        // All slots are marked empty, then the byte at index capacity is set to 255; for capacity
        // 15 that is word 15 >> 3 = 1, shift (15 & 7) * 8 = 56, the top byte of word 1.
        long[] controls = longMap.controls;
        if (controls != ControlBytes.emptyControl) {
            MapUtils.fillEmpty(controls);
            long[] resetControls = longMap.controls;
            int capacity = longMap.capacity;
            int index = capacity >> 3;
            long sentinel = 255L << ((capacity & 7) << 3);
            resetControls[index] = (resetControls[index] & (~sentinel)) | sentinel;
        }
        // Values are cleared across the full capacity, and growthLeft is recomputed from the max
        // load now that size is 0.
        MapUtils.fill(longMap.values, 0, longMap.capacity);
        longMap.growthLeft = ControlBytes.maxLoadFor(longMap.capacity) - longMap.size;
        int size = list.size();
        HitNodeParent rootParent = this.hitPathTracker;
        // merging stays true only while each list node matches a child of the current parent;
        // after the first miss, every later node gets a new HitNode.
        boolean merging = true;
        HitNodeParent parent = rootParent;
        for (int i = 0; i < size; i++) {
            Modifier2.Node node = list.get(i);
            HitNode hitNode;
            matched:
            {
                if (merging) {
                    // Reuse an existing child for this node while the path still matches.
                    NodeList children = parent.nodes;
                    int count = children.size;
                    Object found;
                    search:
                    {
                        if (count > 0) {
                            Object[] elements = children.elements;
                            int j = 0;
                            do {
                                found = elements[j];
                                // A child matches when its id equals the modifier node.
                                if (Intrinsics.areEqual(((HitNode) found).id, node)) {
                                    break search;
                                }
                                j++;
                            } while (j < count);
                        }
                        found = null;
                    }
                    hitNode = (HitNode) found;
                    if (hitNode != null) {
                        // A reused node is marked historical and records this pointer id, as well
                        // as being added to the pointer's list.
                        hitNode.historical = true;
                        hitNode.pointerIds.add(pointerId);
                        ObjectList<HitNode> nodes = longMap.get(pointerId);
                        if (nodes == null) {
                            nodes = new ObjectList<>(null);
                            longMap.put(pointerId, nodes);
                        }
                        nodes.add(hitNode);
                        break matched;
                    }
                    merging = false;
                }
                hitNode = new HitNode(node);
                hitNode.pointerIds.add(pointerId);
                ObjectList<HitNode> nodes = longMap.get(pointerId);
                if (nodes == null) {
                    nodes = new ObjectList<>(null);
                    longMap.put(pointerId, nodes);
                }
                nodes.add(hitNode);
                parent.nodes.add(hitNode);
            }
            // The next list node is looked up under this node, so the list forms one path down the
            // tree.
            parent = hitNode;
        }
        if (prune) {
            // Walk every occupied slot of the map and let the root's children drop stale pointers.
            long[] keys = longMap.keys;
            Object[] values = longMap.values;
            long[] groups = longMap.controls;
            // There is one control long per group of 8 slots plus a trailing word; an array
            // shorter than 2 longs has nothing to walk.
            int lastGroup = groups.length - 2;
            if (lastGroup < 0) {
                return;
            }
            int group = 0;
            while (true) {
                long control = groups[group];
                // The constant equals the mask 0x8080808080808080; the result matches it only when
                // every byte is empty or deleted (high bit set, low bit clear), so such groups are
                // skipped.
                if ((((~control) << 7) & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // (~(group - lastGroup)) >>> 31 is 1 only when group equals lastGroup, so the
                    // last group visits 7 slots and every other group visits 8.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A control byte below 128 marks a full slot; only those entries are
                        // visited.
                        if ((control & 0xFFL) < 128L) {
                            int index = (group << 3) + slot;
                            long key = keys[index];
                            ObjectList nodes = (ObjectList) values[index];
                            // For each full entry, every root child gets the pointer id and that
                            // pointer's node list to cancel against.
                            NodeList children = rootParent.nodes;
                            int count = children.size;
                            if (count > 0) {
                                Object[] elements = children.elements;
                                int j = 0;
                                do {
                                    ((HitNode) elements[j]).cancelPointers(key, nodes);
                                    j++;
                                } while (j < count);
                            }
                        }
                        // Shifts the next slot's control byte into the low 8 bits.
                        control >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the walk ends there.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
