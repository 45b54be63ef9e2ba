/*
 * An Android click listener that invokes the stored Function0 only when the enabled flag given at
 * construction is true; clicks while it is false do nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.view.View;

public final class ConditionalClickListener implements View.OnClickListener {

    public final boolean enabled;
    public final Function0 action;

    public ConditionalClickListener(Function0 callback, boolean z) {
        this.enabled = z;
        this.action = callback;
    }

    @Override
    public final void onClick(View view) {
        if (this.enabled) {
            this.action.invoke();
        }
    }
}
