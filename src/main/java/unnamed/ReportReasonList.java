// Body of the post report dialog: the reasons to tick and a comment field.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps no selection or comment of its own. The chosen reasons and the comment text live in the
 * caller's two MutableStates, which this lambda only passes on.
 */
public final class ReportReasonList implements Function2 {
    public final List reasons;
    public final MutableState reportComment;
    public final MutableState selectedReasons;

    public ReportReasonList(List reasons, MutableState reportComment, MutableState selectedReasons) {
        this.reasons = reasons;
        this.reportComment = reportComment;
        this.selectedReasons = selectedReasons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the changed mask are 2 and the composer allows skipping.
        // For example, a changed value of 6 gives 6 & 3 = 2, so the choices are not emitted again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // All three values go through with a changed mask of 0.
        PostCardPartsKt.ReportReasonChoices(this.reasons, this.reportComment, this.selectedReasons, composer, 0);
        return Unit.INSTANCE;
    }
}
