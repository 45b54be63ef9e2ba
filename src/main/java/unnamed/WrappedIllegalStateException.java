/*
 * Reports an IllegalStateException from a media codec decoder as a MediaCodecDecoderException,
 * keeping the cause and the decoder's MediaCodecInfo.
 */
package unnamed;
import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class WrappedIllegalStateException extends MediaCodecDecoderException {
    public WrappedIllegalStateException(IllegalStateException illegalStateException, MediaCodecInfo decoderInfo) {
        super(illegalStateException, decoderInfo);
    }
}
