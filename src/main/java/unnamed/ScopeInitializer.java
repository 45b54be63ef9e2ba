/*
 * Semantics block that marks a node as an indeterminate progress indicator; one shared instance
 * serves every caller.
 */
package unnamed;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScopeInitializer extends AbstractLambda implements Function1 {

    /**
     * Arity 1 matches Function1, the interface this lambda implements.
     */
    public static final ScopeInitializer INSTANCE = new ScopeInitializer(1);

    public ScopeInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeUtilsKt.setProgress((SemanticsPropertyReceiver) obj, ProgressBarRangeInfo.Companion.getIndeterminate());
        return Unit.INSTANCE;
    }
}
