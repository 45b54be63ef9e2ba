package unnamed;

import android.view.View;

/**
 * Click handler that switches the overlay into live mode and starts a viewers-list update.
 */
public final class ClickLaunchListener implements View.OnClickListener {
    public final StreamOverlayView viewModel;

    public ClickLaunchListener(StreamOverlayView streamOverlayView) {
        this.viewModel = streamOverlayView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StreamOverlayView streamOverlayView = this.viewModel;
        // The flag is set before the ViewersListUpdater is created for the same view and passed to
        // BuildersKt.launch.
        streamOverlayView.isLiveStream = true;
        BuildersKt.launch(streamOverlayView.scope, null, new ViewersListUpdater(streamOverlayView, null), 3);
    }
}
