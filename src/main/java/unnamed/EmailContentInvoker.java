/*
 * Re-invokes AccountEmailScreenKt.ConfirmStep with the state and view model captured at
 * construction, plus the supplied composer and the fixed mask FocusUtils.interleaveBits(1). The
 * changed constructor argument is discarded.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmailContentInvoker implements Function2 {
    public final AccountUiState state;
    public final AccountViewModel viewModel;

    public EmailContentInvoker(AccountUiState state, AccountViewModel viewModel, int changed) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Integer) value1).getClass();
        int updatedFlags = FocusUtils.interleaveBits(1);
        AccountEmailScreenKt.ConfirmStep(this.state, this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
