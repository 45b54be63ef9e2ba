// Written from its caller (OverlayMessageViews): a long press on a chat row hands the message to the row action (MessageRowLambda).
package unnamed;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final OverlayMessageViews owner;
    public final LiveStreamChatMessage item;

    public ItemLongClickListener(OverlayMessageViews owner, LiveStreamChatMessage item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        owner.avatarLoader.l(item);
        return true;
    }
}
