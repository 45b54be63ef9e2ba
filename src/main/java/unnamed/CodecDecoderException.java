/*
 * Decoder exception for a codec failure. Its message names the codec, or shows null when there is
 * no codec info, and it derives a numeric error code.
 */
package unnamed;

import android.media.MediaCodec;
import androidx.media3.common.util.Util;

public class CodecDecoderException extends androidx.media3.decoder.DecoderException {

    public final int errorCode;

    public CodecDecoderException(IllegalStateException illegalStateException, androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo) {
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), illegalStateException);
        String str;
        int i = Util.SDK_INT;
        // Diagnostic info is read only on API 21 or later and only from a
        // MediaCodec.CodecException; in every other case str stays null.
        if (i < 21 || !(illegalStateException instanceof MediaCodec.CodecException)) {
            str = null;
        } else {
            str = ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
        }
        // From API 23 the platform error code is used directly, with 0 for other exceptions; older
        // versions parse the code from str.
        if (i >= 23) {
            int errorCode = 0;
            if (illegalStateException instanceof MediaCodec.CodecException) {
                errorCode = ((MediaCodec.CodecException) illegalStateException).getErrorCode();
            }
            this.errorCode = errorCode;
            return;
        }
        this.errorCode = Util.getErrorCodeFromPlatformDiagnosticsInfo(str);
    }
}
