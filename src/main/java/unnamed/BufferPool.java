/*
 * Pool of Allocation slots limited by a byte budget. setByteCount records the budget and calls
 * trimToSize only when the budget shrinks; trimToSize then clears pooled entries beyond what the
 * budget allows. Both methods are synchronized on the pool.
 */
package unnamed;
import androidx.media3.exoplayer.upstream.Allocation;

import java.util.Arrays;

public final class BufferPool {
    public int byteCount;
    public final boolean bounded = true;
    public final int maxBytes = 65536;
    public Allocation[] buffers = new Allocation[100];
    public int pooledCount;
    public int reservedBytes;

    public final synchronized void setByteCount(int newByteCount) {
        boolean shrinking;
        shrinking = newByteCount < this.byteCount;
        this.byteCount = newByteCount;
        if (shrinking) {
            trimToSize();
        }
    }

    public final synchronized void trimToSize() {
        // Example: byteCount 150000 with maxBytes 65536 rounds up to a target of 3 slots. After
        // subtracting reservedBytes and flooring at 0, the result is how many pooled entries are
        // kept.
        int target = MathUtils.ceilDivide(this.byteCount, maxBytes);
        int keep = Math.max(0, target - reservedBytes);
        int count = pooledCount;
        if (keep >= count) {
            return;
        }
        Arrays.fill(this.buffers, keep, count, (Object) null);
        this.pooledCount = keep;
    }
}
