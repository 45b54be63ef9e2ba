// The report dialog's send action: hands the picked reasons (as a list) and the typed details on to onSubmit.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportDialogSendAction implements Function0 {
    public final Function2 onSubmit;
    public final MutableState selectedReasons;
    public final MutableState details;

    public ReportDialogSendAction(Function2 onSubmit, MutableState selectedReasons, MutableState details) {
        this.onSubmit = onSubmit;
        this.selectedReasons = selectedReasons;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(CollectionsKt.toList((Set) this.selectedReasons.getValue()), this.details.getValue());
        return Unit.INSTANCE;
    }
}
