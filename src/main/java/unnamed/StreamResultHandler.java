/*
 * Handles an activity result for StreamQuickLaunchActivity. A cancelled result or a missing data
 * intent publishes a screen-share state with a localized cancellation message. On success it reads
 * the stream id, RTMP URL, orientation and microphone choice from the activity's intent and calls
 * ScreenStreamKt.startStream. The activity is finished on both paths.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;

import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity;

import java.util.List;

public final class StreamResultHandler implements ActivityResultCallback {
    public final StreamQuickLaunchActivity this$0;

    @Override
    public final void onActivityResult(Object obj) {
        int i;
        ActivityResult activityResultInfo = (ActivityResult) obj;
        i = StreamQuickLaunchActivity.defaultFlags;
        Intent data = activityResultInfo.getData();
        int resultCode = activityResultInfo.getResultCode();
        StreamQuickLaunchActivity streamQuickLaunchActivity = this.this$0;
        // -1 is Activity.RESULT_OK; any other code, or a null data intent, takes the cancellation
        // path.
        if (resultCode != -1 || data == null) {
            MutableStateFlow state = ScreenShareState.state;
            // The message is given in three languages for LocalizedStrings.localize to choose from
            // with LanguageSettings.INSTANCE, and the state keeps the stream id.
            ScreenShareState.setState(new ScreenShareStreamState(Long.valueOf(streamQuickLaunchActivity.getStreamId()), null, LocalizedStrings.localize(LanguageSettings.INSTANCE, "Трансляция экрана отменена", "Screen sharing cancelled", "Bildschirmübertragung abgebrochen"), false, false, 226));
            streamQuickLaunchActivity.finish();
        } else {
            long streamId = streamQuickLaunchActivity.getStreamId();
            String stringExtra = streamQuickLaunchActivity.getIntent().getStringExtra("rtmpUrl");
            // A missing rtmpUrl extra becomes an empty string, not null.
            if (stringExtra == null) {
                stringExtra = "";
            }
            String stringExtra2 = streamQuickLaunchActivity.getIntent().getStringExtra("orientation");
            String str = stringExtra2 != null ? stringExtra2 : "";
            // When uh8.io(str) is true the orientation falls back to portrait.
            if (uh8.io(str)) {
                str = "portrait";
            }
            int resultCode2 = activityResultInfo.getResultCode();
            // Audio is requested only when the intent asks for the microphone and
            // audioPermissionGranted is also true.
            boolean booleanExtra = streamQuickLaunchActivity.getIntent().getBooleanExtra("microphone", false);
            boolean z = streamQuickLaunchActivity.audioPermissionGranted;
            // Quality is the last entry of qualityOptions resolved against the orientation;
            // CollectionsKt.last throws NoSuchElementException if that list is empty. The result
            // code and data intent go to startStream unchanged.
            ScreenStreamKt.startStream(streamQuickLaunchActivity, streamId, stringExtra, ScreenStreamKt.resolveQuality((ScreenStreamQuality) CollectionsKt.last((List) ScreenStreamKt.qualityOptions.getValue()), str), resultCode2, data, booleanExtra && z);
            streamQuickLaunchActivity.finish();
        }
    }

    public StreamResultHandler(StreamQuickLaunchActivity streamQuickLaunchActivity) {
        this.this$0 = streamQuickLaunchActivity;
    }
}
