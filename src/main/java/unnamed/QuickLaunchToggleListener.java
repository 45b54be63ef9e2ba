/*
 * Receives a boolean activity result and stores it on the quick-launch activity as the audio
 * permission flag before asking that activity to request screen capture.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity;

public final class QuickLaunchToggleListener implements ActivityResultCallback {
    public final StreamQuickLaunchActivity activity;

    public QuickLaunchToggleListener(StreamQuickLaunchActivity streamQuickLaunchActivity) {
        this.activity = streamQuickLaunchActivity;
    }

    /**
     * Invoked when updates are received.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // Unboxing a null result would throw NullPointerException.
        boolean z = (Boolean) obj;
        StreamQuickLaunchActivity streamQuickLaunchActivity = this.activity;
        // The flag is stored before requestScreenCapture runs, so any read of it during that call
        // sees this result.
        streamQuickLaunchActivity.audioPermissionGranted = z;
        streamQuickLaunchActivity.requestScreenCapture();
    }
}
