/*
 * A restart lambda that recomposes AccountEmailScreenKt.ReadyStep with the captured UI state and
 * view model. It passes BitUtil.interleaveBits(1) instead of the change flags it receives.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutRestart implements Function2 {
    public final AccountUiState animatable;
    public final AccountViewModel state;

    public LayoutRestart(AccountUiState uiState, AccountViewModel viewModel, int i) {
        this.animatable = uiState;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int interleaveBits = BitUtil.interleaveBits(1);
        AccountEmailScreenKt.ReadyStep(this.animatable, this.state, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
