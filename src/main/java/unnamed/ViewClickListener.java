/*
 * Click listener that forwards every click to the overlay's chatConfig.handleClick, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final StreamOverlayView overlayView;

    public ViewClickListener(StreamOverlayView streamOverlayView) {
        this.overlayView = streamOverlayView;
    }

    @Override
    public final void onClick(View view) {
        this.overlayView.chatConfig.handleClick();
    }
}
