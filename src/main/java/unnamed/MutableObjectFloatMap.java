/*
 * Open-addressing hash map from object keys to primitive float values. It keeps parallel keys and
 * values arrays plus a long[] of control bytes, one byte per slot, packed eight to a word.
 * findKeyIndex and findEmptyOrDeletedSlot map a hash into the slot range with capacityMask and
 * probe eight control bytes at a time. equals, hashCode and toString walk the control words group
 * by group and read only slots whose byte is below 0x80. initCapacity must run before any lookup,
 * since it sizes all three arrays and writes the sentinel byte that ends each scan; clear resets
 * the same state in place.
 */
package unnamed;

public final class MutableObjectFloatMap<K> {
    /**
     * Number of slots, never below 7 once allocated; it also masks probe positions and is the
     * index of the sentinel control byte.
     */
    public int capacityMask;
    public int growthLeft;
    public Object[] keys;
    /**
     * Control bytes: slot i sits in byte i & 7 of word i >> 3; a spare word after the last slot
     * lets an eight-byte read at any slot take its upper bytes from word + 1.
     */
    public long[] metadata;
    public int size;
    public float[] values;

    public MutableObjectFloatMap() {
        metadata = ControlBytes.emptyControl;
        keys = ComposeCacheKt.emptyObjectArray;
        values = FloatArrays.EMPTY;
        // initCapacity reads size and capacityMask, both still zero here, so growthLeft starts at
        // the full load limit for the new capacity.
        int initialCapacity = ControlBytes.nextCapacity(6);
        initCapacity(initialCapacity);
    }

    // Probes groups of eight control bytes for the first empty or deleted slot.
    public final int findEmptyOrDeletedSlot(int hash) {
        int mask = capacityMask;
        int index = hash & mask;
        int probe = 0;
        while (true) {
            long[] meta = metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = meta[word] >>> shift;
            // Joins bytes from two adjacent words so the group starts exactly at index. For index
            // 10, word 1 with shift 16 gives six bytes from word 1 and two from word 2. Java
            // reduces a shift of 64 to 0, so the -(long) shift >> 63 mask, zero when shift is 0,
            // keeps word + 1 from being ORed in whole.
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte is flagged when its top bit is set and its lowest bit is clear; occupied
            // bytes below 0x80 and the 255 sentinel both fail this test.
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                // The lowest flagged byte gives the offset from index; masking wraps an offset
                // past the last slot back to the start.
                return (index + (Long.numberOfTrailingZeros(free) >> 3)) & mask;
            }
            probe += 8;
            // The step grows by eight each round, so with mask 31 a probe from 3 visits 3, 11, 27,
            // then 19.
            index = (index + probe) & mask;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableObjectFloatMap)) {
            return false;
        }
        MutableObjectFloatMap that = (MutableObjectFloatMap) other;
        // Equal sizes plus every entry of this map found with the same value in the other proves
        // equality, since the other map can hold no extra keys.
        if (that.size != size) {
            return false;
        }
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A control byte below 0x80 marks an occupied slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before the last and 7 for the last, because group
                    // - lastGroup is negative before it and zero at it. With capacity 7 there is
                    // one group and only bytes 0 to 6 are read, leaving out the sentinel byte.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            int otherIndex = that.findKeyIndex(key);
                            if (otherIndex < 0) {
                                return false;
                            }
                            // Compared with !=, so a NaN value never matches, not even a NaN
                            // stored in the other map.
                            if (value != that.values[otherIndex]) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    // A count other than 8 means the last group has just been scanned, so every
                    // slot has been checked.
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            // Each entry adds its own term, so the sum does not depend on slot
                            // order and maps with the same entries in different layouts hash
                            // alike; a null key counts as 0.
                            hash += Float.hashCode(value) ^ keyHash;
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    // Returns the slot holding the key, or -1 once a group with an empty slot is reached.
    public final int findKeyIndex(Object key) {
        int probe = 0;
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        // The low 7 bits become the tag compared against control bytes; the remaining bits,
        // shifted down, pick the start slot.
        int tag = hash & 0x7f;
        int mask = capacityMask;
        int start = hash >>> 7;
        while (true) {
            int index = start & mask;
            long[] meta = metadata;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = meta[word] >>> shift;
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            // A flagged byte is only a tag candidate; the slot is returned only when the check on
            // keys[slot] and key passes, so keys that share a tag just cost extra checks.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = ((Long.numberOfTrailingZeros(bits) >> 3) + index) & mask;
                if (go3.l(keys[slot], key)) {
                    return slot;
                }
            }
            // The search ends at a group holding a byte whose top bit is set and bit 1 is clear;
            // the 255 sentinel never qualifies, so reaching the end of the slots does not stop it.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probe += 8;
            start = index + probe;
        }
    }

    public final void initCapacity(int capacity) {
        int mask;
        if (capacity > 0) {
            // Capacities are never below 7, so at least one full group of control bytes exists.
            mask = Math.max(7, ControlBytes.lowBitMask(capacity));
        } else {
            mask = 0;
        }
        capacityMask = mask;
        long[] meta;
        if (mask == 0) {
            meta = ControlBytes.emptyControl;
        } else {
            // The word count covers slots 0..mask plus one spare word: mask 7 gives (22 & ~7) >> 3
            // = 2 words, and mask 15 gives 3.
            meta = new long[((mask + 15) & ~7) >> 3];
            ArrayUtils.fillControl(meta);
        }
        metadata = meta;
        // Write the sentinel control byte just past the last slot.
        int word = mask >> 3;
        long current = meta[word];
        // For mask 7 the sentinel lands in byte 7 of word 0 (shift 56), one position past the last
        // slot.
        long sentinel = 255L << ((mask & 7) << 3);
        meta[word] = current & ~sentinel | sentinel;
        growthLeft = ControlBytes.maxLoadFor(capacityMask) - size;
        // Slots run 0..mask-1, so both arrays get exactly mask entries and the sentinel position
        // has no key.
        keys = new Object[mask];
        values = new float[mask];
    }

    public final void clear() {
        size = 0;
        long[] meta = metadata;
        // The shared empty control array is left untouched; otherwise fillControl also overwrites
        // the sentinel, so it is written again below.
        if (meta != ControlBytes.emptyControl) {
            ArrayUtils.fillControl(meta);
            long[] refreshed = metadata;
            int mask = capacityMask;
            int word = mask >> 3;
            long current = refreshed[word];
            long sentinel = 255L << ((mask & 7) << 3);
            refreshed[word] = current & ~sentinel | sentinel;
        }
        // Only the keys array is passed to fillRange; values are left as they are, since the
        // control bytes alone decide which slots are read.
        ArrayUtils.fillRange(keys, 0, capacityMask);
        growthLeft = ControlBytes.maxLoadFor(capacityMask) - size;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            // A map stored as its own key prints as (this) instead of calling its
                            // own toString again without end.
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            // The separator follows every entry except the size-th, so no trailing
                            // comma is written.
                            if (written < size) {
                                sb.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        String string = sb.append('}').toString();
        go3.J("s.append('}').toString()", string);
        return string;
    }
}
