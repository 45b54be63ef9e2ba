package unnamed;

import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity;

public final class QuickLaunchToggleListener implements ResultListener {
    public final StreamQuickLaunchActivity activity;

    public QuickLaunchToggleListener(StreamQuickLaunchActivity streamQuickLaunchActivity) {
        this.activity = streamQuickLaunchActivity;
    }

    /**
     * Invoked when updates are received.
     */
    @Override
    public final void accept(Object obj) {
        // Unboxing throws if obj is null. The result is stored before requestScreenCapture so that
        // call sees the current grant.
        boolean z = (Boolean) obj;
        StreamQuickLaunchActivity streamQuickLaunchActivity = this.activity;
        streamQuickLaunchActivity.audioPermissionGranted = z;
        streamQuickLaunchActivity.requestScreenCapture();
    }
}
