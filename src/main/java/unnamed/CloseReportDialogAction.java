// Closes the post card's report dialog.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the report dialog by writing false to the dialogShown state its card reads. Unlike the
 * delete and edit actions, it holds no kind value.
 */
public final class CloseReportDialogAction implements Function0 {
    public final MutableState dialogShown;

    public CloseReportDialogAction(MutableState dialogShown) {
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
