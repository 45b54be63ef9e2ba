/*
 * Adapts a no-argument callback to an Android click listener; each click runs the callback and
 * ignores the clicked view.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    public final Function0 action;

    public ClickActionListener(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
