/*
 * Helpers for a compact hash table whose bucket array is the smallest primitive type that fits:
 * byte up to 256 buckets, short up to 65536, int beyond. Bucket and link values are an entry index
 * plus one, so 0 marks an empty bucket or the end of a chain. Each entries word keeps the next
 * link under mask and the high hash bits above it.
 */
package unnamed;

import javax.annotation.CheckForNull;
import com.google.common.base.Objects;

public final class HashTableArrays {
    public static Object createTable(int size) {
        // Example: 300 fails because highestOneBit(300) is 256; 512 passes and gets a short[].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(InstallationsComponentFactory.appendInt(size, "must be power of 2 between 2^1 and 2^30: "));
        } else if (size <= 256) {
            return new byte[size];
        } else {
            return size <= 65536 ? new short[size] : new int[size];
        }
    }

    public static int getInArray(int value, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[value] & 255;
        }
        return table instanceof short[] ? ((short[]) table)[value] & 65535 : ((int[]) table)[value];
    }

    public static void setInArray(int value, int element, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[value] = (byte) element;
        } else if (table instanceof short[]) {
            ((short[]) table)[value] = (short) element;
        } else {
            ((int[]) table)[value] = element;
        }
    }

    /**
     * Example: from 0xF3, to 0x05 and mask 0x0F give 0xF5.
     */
    public static int mergeBits(int from, int to, int mask) {
        return (~mask & from) | (to & mask);
    }

    public static int removeEntry(@CheckForNull Object key, @CheckForNull Object value, int mask, Object table, int[] entries, Object[] keys, @CheckForNull Object[] values) {
        int h = HashUtils.hashOf(key);
        int i = h & mask;
        int next = getInArray(i, table);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = h & ~mask;
        int prev = -1;
        while (true) {
            int entry = next - 1;
            int i2 = entries[entry];
            if ((i2 & (~mask)) == hashPrefix && Objects.equal(key, keys[entry]) && (values == null || Objects.equal(value, values[entry]))) {
                int i3 = i2 & mask;
                // Unlinking the head rewrites the bucket; otherwise the predecessor keeps its hash
                // bits and takes the removed entry's successor link.
                if (prev == -1) {
                    setInArray(i, i3, table);
                } else {
                    entries[prev] = mergeBits(entries[prev], i3, mask);
                }
                // Only the links change; the removed entry's own slots in entries, keys and values
                // are not cleared here.
                return entry;
            }
            int next2 = i2 & mask;
            if (next2 == 0) {
                return -1;
            }
            prev = entry;
            next = next2;
        }
    }
}
