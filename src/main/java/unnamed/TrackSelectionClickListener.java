/*
 * Click handler for the owner's control view. If the view has a player whose jO(29) check passes,
 * it reads the player's parameters, applies I(3) to a copy built from them, sets the result
 * through IO and dismisses the II popup.
 */
package unnamed;

import android.view.View;

public final class TrackSelectionClickListener implements View.OnClickListener {
    public final androidx.media3.ui.j.Il owner;

    public TrackSelectionClickListener(androidx.media3.ui.j.Il owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        androidx.media3.ui.j controlView = this.owner.this$0$;
        n96 player = controlView.lIl;
        // With no player, or when jO(29) is false, nothing changes and the popup stays open.
        if (player != null && player.jO(29)) {
            pz8 parameters = controlView.lIl.OI();
            controlView.lIl.IO(parameters.l().I(3).O().l());
            controlView.II.dismiss();
        }
    }
}
