// Report dialog of the streams tab's chat panel (a stream report): hands on to ReportDialogKt.ReportDialog.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogs {
    public static void show(Function0 onDismiss, Function2 onSubmit, Composer composer, int changed) {
        String title = LocalizedStrings.localized("Жалоба на эфир", "Report about a stream", "Meldung zu einem Stream", composer);
        ReportDialogKt.ReportDialog(title, true, onDismiss, onSubmit, composer, 0);
    }
}
