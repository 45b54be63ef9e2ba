// Restart lambda of PurposeScreenKt.PurposeScreen(viewModel, purpose, onBack, onDone): its one caller
// (PurposeScreenContent) passes $changed 0, which R8 folded into interleaveBits(1).
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SessionActionHandler implements Function2 {
    /**
     * The view model, tag and both callbacks are passed back unchanged on every invocation, so one
     * instance can re-run the screen any number of times.
     */
    public final AccountViewModel scope;

    public final String tag;

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public SessionActionHandler(AccountViewModel accountViewModel, String str, Function0 function0, Function0 function02, int i) {
        this.scope = accountViewModel;
        this.tag = str;
        this.firstCallback = function0;
        this.secondCallback = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is read; the changed flags are the fixed value
        // interleaveBits(1) on every call.
        PurposeScreenKt.PurposeScreen(this.scope, this.tag, this.firstCallback, this.secondCallback, (Composer) obj, BitUtil.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
