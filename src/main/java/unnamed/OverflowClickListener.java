/*
 * Handles clicks on the player's overflow buttons: it always reports the interaction to the owning
 * PlayerControls first, then starts the show or hide animation that matches the clicked view's id.
 */
package unnamed;

import android.view.View;

import com.belvalor.pickle.R;

public final class OverflowClickListener implements View.OnClickListener {
    public final PlayerControls owner;

    public OverflowClickListener(PlayerControls owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayerControls controls = this.owner;
        controls.onInteraction();
        if (view.getId() == R.id.exo_overflow_show) {
            controls.overflowShowAnimation.start();
        } else if (view.getId() == R.id.exo_overflow_hide) {
            controls.overflowHideAnimation.start();
        }
    }
}
