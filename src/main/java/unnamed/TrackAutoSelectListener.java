/*
 * Click handler for the automatic track choice in a media3 view. It changes the player's track
 * selection parameters, writes the auto label and dismisses the popup.
 */
package unnamed;

import android.view.View;

import com.belvalor.pickle.R;

public final class TrackAutoSelectListener implements View.OnClickListener {
    public final androidx.media3.ui.j.l owner;

    public TrackAutoSelectListener(androidx.media3.ui.j.l owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        androidx.media3.ui.j owner = this.owner.this$0$;
        n96 player = owner.lIl;
        // Acts only when a player is set and jO(29) returns true. Otherwise the click does nothing
        // and the popup stays open.
        if (player != null && player.jO(29)) {
            pz8 parameters = owner.lIl.OI();
            n96 currentPlayer = owner.lIl;
            int unused = ea9.l_4;
            currentPlayer.IO(parameters.l().I(1).lI(1, false).l());
            // Overwrites slot 1 of owner.lj.j with the localized exo_track_selection_auto text.
            owner.lj.j[1] = owner.getResources().getString(R.string.exo_track_selection_auto);
            owner.II.dismiss();
        }
    }
}
