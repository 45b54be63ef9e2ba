// R8 name of androidx.media3.exoplayer.DefaultLoadControl as the code builds it: the project's BufferPool stands for its DefaultAllocator.
package androidx.media3.exoplayer;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import unnamed.BufferPool;

public final class O extends DefaultLoadControl {
    public O(BufferPool allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        // DefaultAllocator gets the pool's bounded flag as its trim-on-reset argument and maxBytes
        // as its individual allocation size; target buffer bytes stay C.LENGTH_UNSET, so
        // DefaultLoadControl works them out itself, and the back buffer keeps its default duration
        // and keyframe setting.
        super(new DefaultAllocator(allocator.bounded, allocator.maxBytes), minBufferMs, maxBufferMs, bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs, C.LENGTH_UNSET, prioritizeTimeOverSizeThresholds,
                DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /**
     * Throws an IllegalArgumentException naming both values when value1 is below value2; equal
     * values pass.
     */
    public static void li(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
