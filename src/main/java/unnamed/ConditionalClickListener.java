package unnamed;

import android.view.View;

public final class ConditionalClickListener implements View.OnClickListener {

    public final boolean enabled;
    public final wx2 action;

    public ConditionalClickListener(wx2 callback, boolean z) {
        this.enabled = z;
        this.action = callback;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are dropped while disabled; the flag is fixed at construction, so toggling needs
        // a new listener.
        if (this.enabled) {
            this.action.i();
        }
    }
}
