/*
 * Time-ordered ring buffer that keeps values in parallel timestamp and value arrays, starting at
 * ten slots and doubling when full. head marks the oldest entry and size the count, and add
 * appends at (head + size) mod length. add, poll, pollFloor, clear and size take the instance
 * lock, and the unlocked helpers are called from within them.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectRingBuffer<V> {
    public int head;
    public int size;
    public long[] timestamps = new long[10];
    public V[] values = (V[]) new Object[10];

    public final synchronized void clear() {
        this.head = 0;
        this.size = 0;
        // Only the values are nulled, to drop references. Stale timestamps stay behind but are not
        // read as entries while size is zero.
        Arrays.fill(this.values, (Object) null);
    }

    public final synchronized V poll() {
        return this.size == 0 ? null : removeFirst();
    }

    public final synchronized V pollFloor(long timestamp) {
        return pollUntil(timestamp, true);
    }

    // Doubles both arrays when full, unrolling the ring so the oldest entry sits at index 0.
    public final void ensureCapacity() {
        int length = this.values.length;
        if (this.size < length) {
            return;
        }
        int newLength = length * 2;
        long[] newTimestamps = new long[newLength];
        Object[] newValues = new Object[newLength];
        int head = this.head;
        int tailLength = length - head;
        // Example: with length 10 and head 3, slots 3-9 move to 0-6, then slots 0-2 move to 7-9.
        System.arraycopy(this.timestamps, head, newTimestamps, 0, tailLength);
        System.arraycopy(this.values, this.head, newValues, 0, tailLength);
        int wrapped = this.head;
        if (wrapped > 0) {
            System.arraycopy(this.timestamps, 0, newTimestamps, tailLength, wrapped);
            System.arraycopy(this.values, 0, newValues, tailLength, this.head);
        }
        this.timestamps = newTimestamps;
        this.values = (V[]) newValues;
        this.head = 0;
    }

    // Removes entries up to the given timestamp and returns the last one removed.
    public final V pollUntil(long timestamp, boolean onlyOlder) {
        Object obj = null;
        long previousDiff = Long.MAX_VALUE;
        while (this.size > 0) {
            long diff = timestamp - this.timestamps[this.head];
            // With onlyOlder false, a newer entry is still taken if it lies closer than the last
            // one removed. For timestamps 10, 20 and 30, a call at 28 returns the 30 value, and a
            // call at 22 returns the 20 value.
            if (diff < 0L && (onlyOlder || -diff >= previousDiff)) {
                break;
            }
            obj = removeFirst();
            previousDiff = diff;
        }
        return (V) obj;
    }

    public final V removeFirst() {
        // Callers must check size first: poll does, and pollUntil loops on it.
        Assertions.checkState(this.size > 0);
        V[] objArr = this.values;
        int i = this.head;
        V obj = objArr[i];
        objArr[i] = null;
        this.head = (i + 1) % objArr.length;
        this.size--;
        return obj;
    }

    public final synchronized void add(long j, V obj) {
        int i = this.size;
        if (i > 0) {
            // A timestamp not after the newest one clears the buffer, which keeps timestamps
            // strictly increasing. Adding 5, 7 and then 6 leaves only the 6 entry.
            if (j <= this.timestamps[((this.head + i) - 1) % this.values.length]) {
                clear();
            }
        }
        ensureCapacity();
        int head = this.head;
        int size = this.size;
        V[] objArr = this.values;
        int index = (head + size) % objArr.length;
        this.timestamps[index] = j;
        objArr[index] = obj;
        this.size = size + 1;
    }

    public final synchronized int size() {
        return this.size;
    }

}
