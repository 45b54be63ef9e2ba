/*
 * Codec contract shaped after MediaCodec: a CodecFactory builds an instance from a CodecConfig,
 * and callers then work with input and output buffers by int index, alongside format, surface,
 * parameter, timestamp and callback methods.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface VideoCodec {

    interface CodecFactory {
        /**
         * Declared to throw IOException, so callers must handle a failed creation.
         */
        VideoCodec createCodec(CodecConfig config) throws IOException;
    }

    /**
     * Bundles a MediaCodecInfo, MediaFormat, media3 Format, Surface and MediaCrypto; each
     * reference is final and set once in the constructor.
     */
    final class CodecConfig {
        public final MediaCrypto mediaCrypto;
        public final MediaCodecInfo info;
        public final MediaFormat format;
        public final Format callback;
        public final Surface surface;

        public CodecConfig(MediaCodecInfo qc4, MediaFormat mediaFormat, Format callback, Surface surface, MediaCrypto mediaCrypto) {
            this.info = qc4;
            this.format = mediaFormat;
            this.callback = callback;
            this.surface = surface;
            this.mediaCrypto = mediaCrypto;
        }
    }

    /**
     * Returns false unless an implementation overrides it.
     */
    default boolean supportsOutputFormat(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnBufferAvailableListener O) {
        return false;
    }

    void queueSecureInput(int i, CryptoInfoHolder cryptoInfo, long j, int i2);

    MediaFormat getOutputFormat();

    int dequeueInputBuffer();

    void flush();

    void queueInputBuffer(int i, int i2, int i3, long j);

    void setParameters(Bundle bundle);

    void setOutputTimestamp(long j, int i);

    ByteBuffer getInputBuffer(int i);

    void setOutputSurface(Surface surface);

    void releaseOutputBuffer(int i, boolean z);

    void discardOutputBuffer(int i);

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    ByteBuffer getOutputBuffer(int i);

    void setCallback(OutputListener o, Handler handler);

    void release();

    /**
     * Has no members, so it can only mark implementing types.
     */
    interface CodecMarker {
    }

    // The listener setCallback takes (media3's OnFrameRenderedListener, for this copy's codecs), and
    // the scaling mode MediaCodecAdapter sets
    interface OutputListener {
        void onFrameRendered(VideoCodec codec, long presentationTimeUs, long nanoTime);
    }

    /**
     * Has no default, so every implementation must supply it.
     */
    void setVideoScalingMode(int scalingMode);
}
