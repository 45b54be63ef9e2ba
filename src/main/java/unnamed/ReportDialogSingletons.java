// The report dialog's composable singletons: sendButtonLabel is the send button's label.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportDialogSingletons {
    /**
     * Created once for the whole class, so every report dialog shares this one lambda. Compose
     * identifies it by the fixed key, and false marks it as untracked.
     */
    public static final ComposableLambda sendButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1815634090, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                // scope and changed are ignored, so the label is drawn the same way on every call.
                PostCardPartsKt.SendLabel(composer, 0);
                return Unit.INSTANCE;
            });
}
