package unnamed;

/**
 * Maps each key to its scopes: a single scope is stored bare, and two or more share an
 * ObjectSetState.
 */
public final class ScopeRegistry<Key, Scope> {
    public final StateMap<Object, Object> map;

    public ScopeRegistry() {
        this.map = ControlBytes.newMap();
    }

    /**
     * Returns true only if the scope was present; the key is dropped once its last scope goes.
     */
    public final boolean removeEntry(Key key, Scope scope) {
        StateMap map = this.map;
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ObjectSetState) {
            boolean removed = ((ObjectSetState) existing).remove(scope);
            if (removed && ((ObjectSetState) existing).isEmpty()) {
                map.remove(key);
            }
            return removed;
        } else if (existing.equals(scope)) {
            map.remove(key);
            return true;
        } else {
            return false;
        }
    }

    public final void removeScope(Scope obj) {
        boolean isEmpty;
        StateMap map = this.map;
        long[] metadata = map.control;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            // Walk the control bytes group by group and visit only the occupied slots.
            while (true) {
                long it = metadata[index];
                // A group is skipped whole only when every byte has its high bit set and bit 6
                // clear.
                if ((~it << 7 & it & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8;
                    // Each group has 8 slots, except the last group (index == lastIndex), which
                    // reads 7.
                    int bitIdx = bitCount - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < bitIdx; ++i) {
                        // A byte below 128 marks an occupied slot.
                        if ((it & 0xFF) < 128) {
                            // Slot number is group * 8 + byte, e.g. group 2, byte 3 is slot 19.
                            int slotIndex = (index << 3) + i;
                            Object key = map.keys[slotIndex];
                            Object value = map.values[slotIndex];
                            if (value instanceof ObjectSetState) {
                                ((ObjectSetState) value).remove(obj);
                                isEmpty = ((ObjectSetState) value).isEmpty();
                            } else {
                                // A bare value is removed only if it is the same instance.
                                isEmpty = value == obj;
                            }
                            if (isEmpty) {
                                map.removeAt(slotIndex);
                            }
                        }
                        it >>= 8;
                    }
                    // A short group is the last one, so the walk ends here.
                    if (bitIdx != 8) {
                        return;
                    }
                }
                if (index == lastIndex) {
                    return;
                }
                index++;
            }
        }
    }

    public final void addEntry(Key key, Scope scope) {
        boolean missing;
        Object scopeSet2;
        StateMap map = this.map;
        int index = map.indexOf(key);
        // indexOf is negative for an absent key; its complement is the slot written below.
        if (index < 0) {
            missing = true;
        } else {
            missing = false;
        }
        if (missing) {
            scopeSet2 = null;
        } else {
            scopeSet2 = map.values[index];
        }
        // Adding the same bare scope again keeps it bare; a different second scope turns the value
        // into a set holding both.
        if (scopeSet2 != null) {
            if (scopeSet2 instanceof ObjectSetState) {
                ((ObjectSetState) scopeSet2).add(scope);
                scope = (Scope) scopeSet2;
            } else if (scopeSet2 != scope) {
                ObjectSetState scopeSet = new ObjectSetState<>(null);
                scopeSet.add(scopeSet2);
                scopeSet.add(scope);
                scope = (Scope) scopeSet;
            }
        }
        if (missing) {
            index = ~index;
            map.keys[index] = key;
            map.values[index] = scope;
        } else {
            map.values[index] = scope;
        }
    }
}
