/*
 * Lookup, equality, hashing and printing over public fields this class only reads: keys and values
 * share slot indexes, control has one byte per slot, and a byte below 128 marks a used slot. get
 * and containsKey follow the same probe sequence; the other three methods scan control words in
 * order and touch used slots only. control must hold at least (mask >> 3) + 2 words, because a
 * probe at the last slot still reads the word after it.
 */
package unnamed;

/**
 * Open-addressing hash map that keeps keys and values in parallel arrays and probes
 * control bytes in groups of 8.
 */
public abstract class ScatterHashMap<K, V> {
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int size;
    public int mask;

    public final V get(K key) {
        // The key's hash, 0 for null, is mixed by the multiply and shift-XOR; its low 7 bits
        // become the tag sought in control bytes, and the bits above them, masked, pick the first
        // slot.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int hash1 = hash ^ hash << 16;
        int hash2 = hash1 & 127;
        int index = (hash1 >>> 7) & this.mask;
        int probeOffset = 0;
        while (true) {
            long[] md = this.control;
            int bitOffset = (index & 7) << 3;
            int wordIndex = index >> 3;
            // Gathers the eight control bytes from slot index on, across two words: for index 11,
            // bitOffset is 24, so bytes 3–7 of word 1 join bytes 0–2 of word 2. At a multiple of 8
            // the shift would be 64, which Java treats as 0, so the all-zero mask from -(0) >> 63
            // drops the second word.
            long caps = (md[wordIndex] >>> bitOffset) | ((md[wordIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63));
            // The multiply copies the 7-bit tag into all eight bytes, so the XOR leaves a zero
            // byte wherever a control byte equals the tag.
            long cumulativeIndex = caps ^ (hash2 * 72340172838076673L);
            // Sets the top bit of each byte that became zero, each marking a candidate slot; a
            // borrow can also flag the byte just above a real match, which the key comparison then
            // rejects.
            long matches = (cumulativeIndex - 72340172838076673L) & (~cumulativeIndex) & (-9187201950435737472L);
            while (matches != 0) {
                // The lowest flagged byte's number is the slot's offset from index, wrapped by
                // mask; clearing that bit moves on to the next candidate.
                int bitIndex = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & this.mask;
                if (go3.l(this.keys[bitIndex], key)) {
                    return (V) this.values[bitIndex];
                }
                matches &= matches - 1;
            }
            // An empty slot in the group ends the probe sequence.
            if ((caps & ((~caps) << 6) & (-9187201950435737472L)) != 0) {
                return null;
            }
            // Steps grow by 8 after each group, so groups start at s, s+8, s+24, s+48 and so on,
            // each masked. A byte with the top bit set and bit 1 clear counts as empty; one with
            // both set does not stop the search, so control must keep an empty byte for an absent
            // key's lookup to end.
            probeOffset += 8;
            index = (index + probeOffset) & this.mask;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterHashMap)) {
            return false;
        }
        ScatterHashMap otherMap = (ScatterHashMap) other;
        if (otherMap.size != this.size) {
            return false;
        }
        Object[] keyArray = this.keys;
        Object[] valueArray = this.values;
        long[] metadata = this.control;
        // Only words 0 to length − 2 are read, the last of them for just 7 slots: with
        // control.length 3, word 0 covers slots 0–7 and word 1 slots 8–14.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                // A word whose every byte has the top bit set and bit 0 clear holds no used slot
                // and is skipped.
                if (((((~slot) << 7) & slot) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for each word before lastGroup and 7 for lastGroup, since ~(group −
                    // lastGroup) is negative only when the two are equal.
                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                    for (int offset = 0; offset < groupSize; offset++) {
                        if ((255 & slot) < 128) {
                            int slotIndex = (group << 3) + offset;
                            Object key = keyArray[slotIndex];
                            Object value = valueArray[slotIndex];
                            if (value == null) {
                                // A null value matches only if the other map has the key mapped to
                                // null, since get also returns null for an absent key.
                                if (otherMap.get(key) != null || !otherMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(otherMap.get(key))) {
                                return false;
                            }
                        }
                        slot >>= 8;
                    }
                    if (groupSize != 8) {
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
        Object[] keyArray = this.keys;
        Object[] valueArray = this.values;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        int it = 0;
        if (lastGroup >= 0) {
            int hashCode = 0;
            int group = 0;
            while (true) {
                long slot = metadata[group];
                if (((((~slot) << 7) & slot) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                    for (int offset = 0; offset < groupSize; offset++) {
                        if ((255 & slot) < 128) {
                            int slotIndex = (group << 3) + offset;
                            Object key = keyArray[slotIndex];
                            Object value = valueArray[slotIndex];
                            // Adds key hash XOR value hash, nulls as 0, so slot order doesn't
                            // matter; an entry with key hash 3 and value hash 5 adds 6.
                            hashCode += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
                        }
                        slot >>= 8;
                    }
                    if (groupSize != 8) {
                        it = hashCode;
                        break;
                    }
                }
                if (group == lastGroup) {
                    it = hashCode;
                    break;
                }
                group++;
            }
        }
        return it;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keyArray = this.keys;
        Object[] valueArray = this.values;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long slot = metadata[group];
                if (((((~slot) << 7) & slot) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                    for (int offset = 0; offset < groupSize; offset++) {
                        if ((255 & slot) < 128) {
                            int slotIndex = (group << 3) + offset;
                            Object key = keyArray[slotIndex];
                            Object value = valueArray[slotIndex];
                            // Self-references print as "(this)" so printing can't recurse into
                            // this map.
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            written++;
                            // The separator relies on size equalling the used-slot count; entries
                            // a=1 then b=2 in slot order print {a=1, b=2}.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        slot >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        String result = sb.toString();
        go3.J("s.append('}').toString()", result);
        return result;
    }

    public final boolean containsKey(K key) {
        // Same hashing and probe as get, but answers true for a key mapped to null, which get
        // can't tell apart from absence.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int hash1 = hash ^ hash << 16;
        int hash2 = hash1 & 127;
        int index = (hash1 >>> 7) & this.mask;
        int probeOffset = 0;
        while (true) {
            long[] md = this.control;
            int bitOffset = (index & 7) << 3;
            int wordIndex = index >> 3;
            long caps = (md[wordIndex] >>> bitOffset) | ((md[wordIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63));
            long cumulativeIndex = caps ^ (hash2 * 72340172838076673L);
            long matches = (cumulativeIndex - 72340172838076673L) & (~cumulativeIndex) & (-9187201950435737472L);
            while (matches != 0) {
                int bitIndex = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & this.mask;
                if (go3.l(this.keys[bitIndex], key)) {
                    return true;
                }
                matches &= matches - 1;
            }
            // An empty slot in the group ends the probe sequence.
            if ((caps & ((~caps) << 6) & (-9187201950435737472L)) != 0) {
                return false;
            }
            probeOffset += 8;
            index = (index + probeOffset) & this.mask;
        }
    }
}
