/*
 * On click, clears the owner's isLiveStream flag first and then hands the overlay's own messages
 * back to setMessages, so that call already sees the flag off.
 */
package unnamed;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
   public final StreamOverlayView owner;

   public RefreshClickListener(StreamOverlayView owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      StreamOverlayView overlay = this.owner;
      overlay.isLiveStream = false;
      overlay.setMessages(overlay.messages);
   }
}
