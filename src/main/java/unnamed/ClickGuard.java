/*
 * Click listener that runs its action only while the loading, dialog and sending flags are all
 * false. The flags are fixed at construction, so a changed state needs a new listener.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.view.View;

public final class ClickGuard implements View.OnClickListener {
    public final boolean isLoading;
    public final boolean showDialog;
    public final boolean isSending;
    public final Function0 action;

    public ClickGuard(boolean isLoading, boolean showDialog, boolean isSending, Function0 action) {
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.isSending = isSending;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        if (!this.isLoading && !this.showDialog && !this.isSending) {
            this.action.invoke();
        }
    }
}
