// Restart lambda of ComponentsKt.ContentCard: runs it again with the same arguments when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that takes the composer and a changed int; invoke ignores that int and uses the
 * flags captured at construction instead.
 */
public final class ContentInvoker implements Function2 {
    private final LiveStream liveStream;
    private final PickleViewModel viewModel;
    private final Function1 function1;
    private final Function0 function0;
    private final Function0 function02;
    /**
     * The changed flags of the original ContentCard call.
     */
    private final int i;

    public ContentInvoker(LiveStream liveStream, PickleViewModel viewModel, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.liveStream = liveStream;
        this.viewModel = viewModel;
        this.function1 = function1;
        this.function0 = function0;
        this.function02 = function02;
        this.i = i;
    }

    public final Object invoke(Object composer, Object changed) {
        // i | 1 sets bit 0 so that ContentCard does not skip when restarted; for example, flags 0
        // become 1. updateChangedFlags then adapts them for a restart.
        ComponentsKt.ContentCard(this.liveStream, this.viewModel, this.function1, this.function0, this.function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        // The Function2 contract needs a result, and Unit is all that callers get.
        return Unit.INSTANCE;
    }
}
