/*
 * Adapts a no-argument callback into a view click listener; the clicked view and the callback's
 * result are ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.view.View;

public final class OnClickRunner implements View.OnClickListener {

    public final Function0 action;

    public OnClickRunner(Function0 callback3) {
        this.action = callback3;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
