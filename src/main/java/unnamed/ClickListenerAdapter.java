package unnamed;

import android.view.View;

/**
 * Adapts a View click to a Callback3; the clicked view is ignored.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final Callback3 action;

    public ClickListenerAdapter(Callback3 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke2();
    }
}
