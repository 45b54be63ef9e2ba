/*
 * Circular queue of longs: pop reads the element at head, moves head forward one slot wrapped by
 * mask and lowers size, throwing NoSuchElementException when size is 0.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongRingBuffer {
    public long[] elements;
    public int head;
    public int mask;
    public int size;

    public final long pop() {
        int i = this.size;
        if (i != 0) {
            long[] jArr = this.elements;
            int i2 = this.head;
            long j = jArr[i2];
            // The & mask wrap only works when mask equals a power-of-two array length minus one;
            // with mask 7, head 7 becomes 0.
            this.head = (i2 + 1) & this.mask;
            this.size = i - 1;
            return j;
        }
        throw new NoSuchElementException();
    }
}
