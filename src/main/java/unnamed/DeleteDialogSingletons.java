// The delete-account dialog's confirm button content (DeleteConfirmContent reads it), which no file holds: the first
// commit's "delete permanently" label (PermanentDeleteButtonContent). The lambda key is ours; no file gives it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class DeleteDialogSingletons {
    public static final Function3 confirmContent = ComposableLambdaKt.composableLambdaInstance(-1730530417, false, new PermanentDeleteButtonContent());
}
