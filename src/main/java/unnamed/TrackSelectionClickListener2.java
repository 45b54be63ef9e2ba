/*
 * Click handler for an entry in a media3 UI dialog. If player.jO(29) is true, it builds a new
 * value from player.OI().l(), adds an oz8 made from the handler and the entry's selection, and
 * calls lI with info.l.I.i and false. It hands the result to player.IO, shows the entry's label
 * through the holder, and dismisses the holder's dialog.
 */
package unnamed;

import android.view.View;

public final class TrackSelectionClickListener2 implements View.OnClickListener {
    public final androidx.media3.ui.j.Ij dialogHolder;
    public final n96 playerModel;
    public final hz8 trackHandler;
    public final androidx.media3.ui.j.II trackInfo;

    public TrackSelectionClickListener2(androidx.media3.ui.j.Ij holder, n96 player, hz8 handler, androidx.media3.ui.j.II info) {
        this.dialogHolder = holder;
        this.playerModel = player;
        this.trackHandler = handler;
        this.trackInfo = info;
    }

    @Override
    public final void onClick(View view) {
        n96 player = this.playerModel;
        if (!player.jO(29)) {
            // When the check fails, nothing changes and the dialog stays open.
            return;
        }
        pz8.I builder = player.OI().l();
        androidx.media3.ui.j.II info = this.trackInfo;
        i07 selected = lj3.ii(info.I);
        hz8 handler = this.trackHandler;
        // The builder calls run in order: ll adds the oz8 first, then lI, then l() produces the
        // value passed to IO.
        player.IO(builder.ll(new oz8(handler, selected)).lI(info.l.I.i, false).l());
        String label = info.i;
        androidx.media3.ui.j.Ij holder = this.dialogHolder;
        // The label is shown before the dialog is dismissed, and only after the player has been
        // updated.
        holder.O(label);
        holder.this$0.II.dismiss();
    }
}
