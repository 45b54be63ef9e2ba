package unnamed;

import android.view.View;

/**
 * Runs the stored callback on click. The clicked view is ignored.
 */
public final class OnClickRunner implements View.OnClickListener {

    public final Callback3 action;

    public OnClickRunner(Callback3 callback3) {
        this.action = callback3;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke2();
    }
}
