/*
 * Stores long values in an open-addressed table that has one control byte per slot, packed eight
 * to a long in control. A byte below 128 marks a full slot holding a 7-bit tag of the value's
 * hash, and a 255 sentinel byte sits at index mask, past the last slot. contains and findEmptySlot
 * scan eight control bytes at once with bitwise tests and jump to further groups by growing steps.
 * allocate resizes control and slots together and resets growthLeft. equals, hashCode and toString
 * walk the control words and read only full slots.
 */
package unnamed;

public final class LongHashSet {
    /**
     * Byte k of word w belongs to slot 8*w + k, with the lowest byte first. For example, slot 11
     * is bits 24 to 31 of word 1.
     */
    public long[] control;
    /**
     * The number of further elements allowed before the load limit from ControlBytes.maxLoadFor is
     * reached.
     */
    public int growthLeft;
    /**
     * This is both the slot count and the sentinel's index, and hash & mask picks a probe start
     * from 0 to mask.
     */
    public int mask;
    public int size;
    public long[] slots;

    public LongHashSet(int capacity) {
        this.control = ControlBytes.emptyControl;
        this.slots = EmptyLongArrays.EMPTY_LONG_ARRAY;
        if (capacity < 0) {
            InlineChecks.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ControlBytes.nextCapacity(capacity));
    }

    /**
     * Uses the hash exactly as given, with no mixing or shift, unlike contains. The result is the
     * first slot along the probe path whose control byte passes the test on the next lines.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // Read 8 control bytes starting at index, spanning two longs when unaligned.
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            // Keeps a byte's top bit only when that bit is set and the byte's lowest bit is clear.
            // Full bytes, whose top bit is clear, drop out, and so does the 255 sentinel.
            long emptyBits = group & (~group << 7) & -9187201950435737472L;
            if (emptyBits != 0) {
                // The lowest set bit picks the first qualifying byte, and its bit position divided
                // by 8 is the offset from index. For example, bit 23 with index 5 gives slot 7
                // before masking.
                return ((Long.numberOfTrailingZeros(emptyBits) >> 3) + index) & mask;
            }
            // The step grows by 8 each round, so the probes visit index, index+8, index+24,
            // index+48 and so on, all taken modulo mask+1.
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    /**
     * Two sets are equal when their sizes match and every full slot here holds a value that
     * other.contains finds.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // Only words 0 to length-2 are scanned, because the final control word lies past every
        // slot.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // A word is skipped whole when all eight of its bytes have the top bit set and the
                // low bit clear, since then none of them can be full.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // This is 8 for every earlier word and 7 for lastGroup, because ~(group -
                    // lastGroup) >>> 31 is 1 only when group equals lastGroup. The dropped eighth
                    // byte is the sentinel: mask 15, for example, gives 3 words, lastGroup 1, and
                    // the sentinel in byte 7 of word 1.
                    int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int k = 0; k < groupSize; k++) {
                        // Shifting word right by 8 each pass keeps the current slot's byte in the
                        // low 8 bits.
                        if (((word & 255) < 128) && !other.contains(slots[(group << 3) + k])) {
                            return false;
                        }
                        word >>= 8;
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
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int hash = 0;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int k = 0; k < groupSize; k++) {
                        if ((word & 255) < 128) {
                            hash += Long.hashCode(slots[(group << 3) + k]);
                        }
                        word >>= 8;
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
        return hash;
    }

    /**
     * Replaces both arrays with fresh ones for the given capacity. size is not reset, so
     * growthLeft becomes the load limit minus the current size.
     */
    public final void allocate(int capacity) {
        long[] newControl;
        // A capacity of 0 gives mask 0 and the shared empty control array; any other capacity
        // gives at least 7 slots.
        this.mask = capacity > 0 ? Math.max(7, ControlBytes.lowBitMask(capacity)) : 0;
        int mask = this.mask;
        if (mask == 0) {
            newControl = ControlBytes.emptyControl;
        } else {
            // Allocates the words needed for mask+1 bytes plus one trailing group, rounded to
            // whole longs. For example, mask 7 needs 2 words and mask 15 needs 3.
            newControl = new long[((mask + 15) & -8) >> 3];
            ControlFill.markEmpty(newControl);
        }
        this.control = newControl;
        int sentinelIndex = this.mask;
        int word = sentinelIndex >> 3;
        long[] control = this.control;
        long current = control[word];
        // Write the sentinel control byte that terminates the table.
        long sentinel = ((long) 255) << ((sentinelIndex & 7) << 3);
        control[word] = (current & (~sentinel)) | sentinel;
        this.growthLeft = ControlBytes.maxLoadFor(this.mask) - this.size;
        // Indices 0 to mask-1 hold values, and index mask carries only the sentinel control byte.
        this.slots = new long[this.mask];
    }

    /**
     * Scrambles the hash with a multiply and an xor-shift. The low 7 bits become the tag and the
     * remaining bits choose the start index, and probing then follows the same growing steps as
     * findEmptySlot.
     */
    public final boolean contains(long value) {
        int hashCode = Long.hashCode(value) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int tag = hash & 127;
        int mask = this.mask;
        int index = (hash >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            // Bytes of the group equal to the 7-bit tag become 0x80 in matches.
            long tagBits = (((long) tag) * 72340172838076673L) ^ group;
            // This zero-byte test on tagBits sets the top bit of each byte that was equal to the
            // tag. Any false hit is rejected by the slot comparison below.
            long matches = (~tagBits) & (tagBits - 72340172838076673L) & -9187201950435737472L;
            while (true) {
                int slot;
                if (matches != 0) {
                    slot = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & mask;
                    if (this.slots[slot] != value) {
                        // Clears the lowest match so that the next candidate in the same group is
                        // tried.
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // Keep probing until a group holds an empty slot.
                    if ((group & (~group << 6) & -9187201950435737472L) == 0) {
                        // This empty test needs the top bit set and bit 1 clear, which is narrower
                        // than the one in findEmptySlot. When no byte in the group passes, the
                        // value may lie further along the path.
                        probeOffset += 8;
                        index = (index + probeOffset) & mask;
                        break;
                    }
                    // Reaching an empty byte ends the probe path, so the value is absent.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int count = 0;
            while (true) {
                long word = control[group];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int k = 0; k < groupSize; k++) {
                        if ((word & 255) < 128) {
                            long element = slots[(group << 3) + k];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                String truncated = sb.toString();
                                Checks.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", truncated);
                                return truncated;
                            }
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    break;
                }
            }
        }
        sb.append((CharSequence) "]");
        String result = sb.toString();
        Checks.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }
}
