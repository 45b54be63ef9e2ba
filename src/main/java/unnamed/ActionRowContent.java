/*
 * Adapts a report-dialog call to a two-argument composable lambda: when Compose invokes it, the
 * captured title, enabled flag, confirm callback and nested content go straight to ReportDialog.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    public final String title;
    public final boolean isEnabled;
    public final Function0 onConfirm;
    public final Function2 content;

    public ActionRowContent(String title, boolean isEnabled, Function0 onConfirm, Function2 content, int flags) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) i).getClass();
        // The changed mask sent to ReportDialog comes from FocusUtils.interleaveBits(385).
        int changed = FocusUtils.interleaveBits(385);
        ReportDialogKt.ReportDialog(this.title, this.isEnabled, this.onConfirm, this.content, $composer2, changed);
        return Unit.INSTANCE;
    }
}
