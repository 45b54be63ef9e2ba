// The screen-stream entry points (ScreenStream.kt's facade) the app calls; so far stopStream, which ends the local
// screen broadcast of a stream: the shared screen-share state is cleared and the broadcast service stopped.
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;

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
}
