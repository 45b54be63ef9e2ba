// Written from its caller (StreamOverlayView): the reply bar's close button drops the reply.
package unnamed;

import android.view.View;

public final class ReplyCloseClickListener implements View.OnClickListener {
    public final StreamOverlayView owner;

    public ReplyCloseClickListener(StreamOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.replyMessage = null;
        owner.replyBar.setVisibility(View.GONE);
    }
}
