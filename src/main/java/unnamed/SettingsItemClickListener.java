/*
 * Routes a click by the holder's adapter position. Positions 0 and 1 pass lJ or lo, with the view
 * ji, to parent.J. Any other position calls dismiss on parent.II.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Handles RecyclerView item clicks in settings popups. */
public final class SettingsItemClickListener implements View.OnClickListener {
    public final androidx.media3.ui.j.lI holder;

    public SettingsItemClickListener(androidx.media3.ui.j.lI holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int position;
        androidx.media3.ui.j parent = holder.this$0;
        RecyclerView.Adapter adapter = holder.Ij;
        RecyclerView recyclerView = holder.Ii;
        RecyclerView.Adapter ownerAdapter;
        // Position falls back to -1 when Ij or Ii is null, Ii has no adapter, jI reports -1, or Ij
        // is not Ii's adapter. In each of these cases the click dismisses.
        if (adapter == null || recyclerView == null || (ownerAdapter = recyclerView.getAdapter()) == null
                || (position = holder.Ii.jI(holder)) == -1 || holder.Ij != ownerAdapter) {
            position = -1;
        }
        View anchor = parent.ji;
        if (position == 0) {
            anchor.getClass();
            parent.J(parent.lJ, anchor);
        } else if (position == 1) {
            anchor.getClass();
            parent.J(parent.lo, anchor);
        } else {
            parent.II.dismiss();
        }
    }
}
