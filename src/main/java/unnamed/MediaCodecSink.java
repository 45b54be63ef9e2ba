/*
 * Adapter that forwards queued input buffers, secure input buffers and parameter bundles straight
 * to the wrapped MediaCodec. start, j, shutdown and flush have empty bodies, so this class never
 * starts, flushes or releases the codec itself.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

public final class MediaCodecSink implements oc4 {
    /** The wrapped {@link MediaCodec} instance. */
    public final MediaCodec codec;

    /**
     * Creates a new instance.
     *
     * @param codec The codec to wrap.
     */
    public MediaCodecSink(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void i(int index, int size, int flags, long timestamp) {
        // The offset is fixed at 0, so data must begin at the start of the input buffer. The codec
        // takes the timestamp before the flags, the reverse of this method's parameter order.
        this.codec.queueInputBuffer(index, 0, size, timestamp, flags);
    }

    @Override
    public final void I(int index, lg1 cryptoInfoHolder, long presentationTimeUs, int flags) {
        // The offset is 0 here as well; presentationTimeUs and flags are swapped into the codec's
        // order in the same way.
        this.codec.queueSecureInputBuffer(index, 0, cryptoInfoHolder.lI, presentationTimeUs, flags);
    }

    @Override
    public final void j() {
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final void l(Bundle config) {
        codec.setParameters(config);
    }

    @Override
    public final void flush() {
    }
}
