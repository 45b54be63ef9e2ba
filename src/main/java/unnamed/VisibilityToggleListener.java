/*
 * Click listener that flips a shared boolean. When the new value is true it shows the layout
 * (VISIBLE, 0); when false it hides it (GONE, 8).
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class VisibilityToggleListener implements View.OnClickListener {
    public final BooleanHolder2 state;
    public final LinearLayout view;

    public VisibilityToggleListener(BooleanHolder2 state, LinearLayout view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        boolean current = this.state.value;
        this.state.value = current ^ true;
        int visibility = current ^ true ? 0 : 8;
        this.view.setVisibility(visibility);
    }
}
