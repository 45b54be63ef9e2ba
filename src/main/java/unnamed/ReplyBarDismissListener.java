/*
 * Click handler that drops the overlay's pending reply and hides its reply bar.
 */
package unnamed;

import android.view.View;

public final class ReplyBarDismissListener implements View.OnClickListener {
    public final StreamOverlayView $overlay;

    public ReplyBarDismissListener(StreamOverlayView streamOverlayView) {
        this.$overlay = streamOverlayView;
    }

    @Override
    public final void onClick(View view) {
        StreamOverlayView streamOverlayView = this.$overlay;
        // The reply is cleared before the bar check, so it is gone even when the bar is missing.
        streamOverlayView.replyMessage = null;
        View replyPreview = streamOverlayView.replyBar;
        if (replyPreview != null) {
            // 8 is View.GONE, so the hidden bar takes no layout space.
            replyPreview.setVisibility(8);
            return;
        }
        // With no bar, go3.lI receives the name and then a NullPointerException is thrown.
        go3.lI("replyPreview");
        throw null;
    }
}
