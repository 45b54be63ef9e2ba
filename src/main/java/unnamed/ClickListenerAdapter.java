/*
 * Adapts a Kotlin no-argument function to an Android click listener, calling it on every click and
 * ignoring the view.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final Function0 action;

    public ClickListenerAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
