/*
 * Decides whether some encoder on the device can encode AVC video at a given size and frame rate
 * by walking the platform codec list and querying the video capabilities of each encoder that
 * lists an AVC type. Any exception from the overall query is logged and the answer becomes true,
 * so the result is false only when the list was read and no encoder matched.
 */
package unnamed;

import kotlin.Result;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import java.util.HashMap;

public final class CodecSupport {
    public static final CodecSupport INSTANCE = new CodecSupport();
    public static final HashMap<String, Boolean> supportCache = new HashMap<>();

    public static boolean isAvcEncodeSupported(int width, int height, int frameRate) {
        Object result;
        try {
            boolean supported = false;
            MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
            go3.J("getCodecInfos(...)", codecInfos);
            search:
            for (MediaCodecInfo mediaCodecInfo : codecInfos) {
                if (mediaCodecInfo.isEncoder()) {
                    String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                    go3.J("getSupportedTypes(...)", supportedTypes);
                    for (String type : supportedTypes) {
                        // Once a type passes this prefix check the codec is settled: a failed or
                        // missing capability lookup, or an unsupported size, breaks out of the
                        // type loop and the search goes on with the next codec.
                        if (StringPrefixes.startsWith(type, "video/avc", true)) {
                            Object capabilitiesResult;
                            try {
                                capabilitiesResult = mediaCodecInfo.getCapabilitiesForType("video/avc").getVideoCapabilities();
                            } catch (Throwable th) {
                                capabilitiesResult = kotlin.ResultKt.createFailure(th);
                            }
                            // A thrown lookup is folded into a null capability, so it skips only
                            // this codec instead of aborting the whole query.
                            if (capabilitiesResult instanceof Result.Failure) {
                                capabilitiesResult = null;
                            }
                            MediaCodecInfo.VideoCapabilities videoCapabilities = (MediaCodecInfo.VideoCapabilities) capabilitiesResult;
                            if (videoCapabilities == null) {
                                break;
                            }
                            // The rate is widened to double for the check, so 1280x720 at 30 is
                            // tried as (1280, 720, 30.0) and then as (720, 1280, 30.0).
                            double rate = frameRate;
                            // Either orientation of the frame counts as supported.
                            if (!videoCapabilities.areSizeAndRateSupported(width, height, rate)
                                    && !videoCapabilities.areSizeAndRateSupported(height, width, rate)) {
                                break;
                            }
                            supported = true;
                            break search;
                        }
                    }
                }
            }
            result = supported;
        } catch (Throwable th2) {
            result = kotlin.ResultKt.createFailure(th2);
        }
        Throwable failure = ResultInspector.exceptionOrNull(result);
        if (failure != null) {
            Log.w("StreamCodec", "could not query encoder for " + width + "x" + height + "@" + frameRate, failure);
            result = Boolean.TRUE;
        }
        return ((Boolean) result).booleanValue();
    }
}
