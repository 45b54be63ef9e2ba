// The sign-out-everywhere dialog's confirm action: hides the dialog and signs the other devices out.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmLambda implements Function0<Unit> {
    public final AccountViewModel viewModel;
    public final MutableState state;

    public ConfirmLambda(AccountViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(Boolean.FALSE);
        this.viewModel.signOutOtherDevices();
        return Unit.INSTANCE;
    }
}
