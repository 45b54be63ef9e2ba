// The screen-stream entry points (ScreenStream.kt's facade) the app calls: stopStream, which ends the local screen broadcast
// of a stream (the shared screen-share state is cleared and the broadcast service stopped), startStream, and the quality
// presets the screen-capture grant (StreamResultHandler) and the screen card pick from.
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ScreenStreamKt {
    public static void stopStream(Context context, long streamId) {
        Long active = ((ScreenShareStreamState) ScreenShareState.state.getValue()).streamId;
        // Only the stream being broadcast from this device has a service to stop
        if (active != null && active == streamId) {
            ScreenShareState.clearIfActive(streamId);
            context.stopService(new Intent(context, ScreenShareStreamService.class));
        }
    }

    // The start-stream sheet's screen-stream section (ScreenStreamSection.kt)
    public static void ScreenStream(LiveStream stream, Function1 onCancel, Function0 onDone, Function1 onCopy, Modifier modifier, Composer composer, int changed) {
        ScreenStreamSectionKt.ScreenStreamSection(stream, onCancel, onDone, onCopy, modifier, composer, changed, 0);
    }

    // The screen card's status line (ScreenStreamSection.kt)
    public static void statusSection(boolean isStreaming, boolean isPreparing, String status, String error, Composer composer, int changed) {
        ScreenStreamSectionKt.ScreenShareStatus(isStreaming, isPreparing, status, error, composer, changed);
    }

    // The same status line under the name its restart lambda (SectionContentLambda2) calls
    public static void SectionContent(boolean isStreaming, boolean isPreparing, String status, String error, Composer composer, int changed) {
        statusSection(isStreaming, isPreparing, status, error, composer, changed);
    }

    // Whether the screen card's switch state (the microphone) is on
    public static boolean isEnabled(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    // Starts broadcasting the screen of stream streamId to rtmpUrl once screen capture was granted (resultCode, data):
    // ScreenShareStreamService runs the capture and the RTMP publish in the foreground
    public static void startStream(Context context, long streamId, String rtmpUrl, ScreenStreamQuality quality, int resultCode, Intent data, boolean mic) {
        Intent intent = new Intent(context, ScreenShareStreamService.class).setAction(ScreenShareStreamService.ACTION_START)
                .putExtra("streamId", streamId).putExtra("rtmpUrl", rtmpUrl).putExtra("resultCode", resultCode).putExtra("data", data)
                .putExtra("mic", mic).putExtra("quality", quality.label).putExtra("width", quality.width).putExtra("height", quality.height)
                .putExtra("fps", quality.fps).putExtra("bitrateKbps", quality.bitrateKbps).putExtra("iFrameInterval", quality.iFrameInterval)
                .putExtra("adaptive", quality.adaptive).putExtra("minBitrateKbps", quality.minBitrateKbps).putExtra("maxBitrateKbps", quality.maxBitrateKbps);
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }

    // The screen's encoding presets, two per row on the screen card; the last one (720p at 60 FPS, the quality the start-stream
    // sheet asks the backend for) is the one a quick launch takes
    public static final kotlin.Lazy qualityOptions = kotlin.LazyKt.lazy(() -> (List) Arrays.asList(
            new ScreenStreamQuality("720p", 1280, 720, 30, 2500, 2, false, 0, 0),
            new ScreenStreamQuality("Auto", 1280, 720, 30, 4000, 2, true, 2500, 6000),
            new ScreenStreamQuality("720p60", 1280, 720, 60, 4500, 2, false, 0, 0)));

    // The preset turned to the stream's orientation: a portrait stream sends the long side upright
    public static ScreenStreamQuality resolveQuality(ScreenStreamQuality quality, String orientation) {
        boolean portrait = "portrait".equals(orientation);
        if (portrait == (quality.height >= quality.width)) {
            return quality;
        }
        return new ScreenStreamQuality(quality.label, quality.height, quality.width, quality.fps, quality.bitrateKbps, quality.iFrameInterval,
                quality.adaptive, quality.minBitrateKbps, quality.maxBitrateKbps);
    }
}
