// Send button of the post report dialog: hands the picked reasons and the comment on to onReport.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The MutableStates are shared with the dialog, so ReportPostConfirm reads the reasons and comment
 * picked at the time it runs, not those at capture.
 */
public final class ReportConfirmButton implements Function2 {
    public final Function2 onReport;
    public final MutableState selectedReasons;
    public final MutableState reportComment;
    public final MutableState dialogShown;
    public final AppStrings strings;

    public ReportConfirmButton(Function2 onReport, MutableState selectedReasons, MutableState reportComment, MutableState dialogShown, AppStrings strings) {
        this.onReport = onReport;
        this.selectedReasons = selectedReasons;
        this.reportComment = reportComment;
        this.dialogShown = dialogShown;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A low changed value of 2 with a skipping composer means nothing new reached this lambda,
        // so the button from the last pass is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trailing 0 passes no changed bits, so ReportPostConfirm has to check each argument
        // itself before it can skip.
        PostCardPartsKt.ReportPostConfirm(this.onReport, this.selectedReasons, this.reportComment, this.dialogShown, this.strings, composer, 0);
        return Unit.INSTANCE;
    }
}
