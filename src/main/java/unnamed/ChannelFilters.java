// The first commit's name for media3's MediaCodecUtil as ChannelFilterSourceImpl calls it: find = getDecoderInfos(mimeType, secure, tunneling).
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class ChannelFilters {
    private ChannelFilters() {
    }

    public static List<MediaCodecInfo> find(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) {
        try {
            return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // The first commit's interface declares no checked exception; the library's one passes through unchanged.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
