/*
 * Click handler bound to one chat message; every click passes that message to the owner's styles
 * object through apply and ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final OverlayMessageViews owner;
    public final LiveStreamChatMessage item;

    public ItemClickListener(OverlayMessageViews owner, LiveStreamChatMessage item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        LiveStreamChatMessage item = this.item;
        owner.styles.apply(item);
    }
}
