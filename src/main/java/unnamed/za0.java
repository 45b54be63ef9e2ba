// The blocked-users row's click handler (R8 lambda class, kind as its caller passes it): reloads the blocked list and opens it.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class za0 implements Function0<Unit> {
    public final PickleViewModel viewModel;
    public final MutableState dialogState;
    public final int kind;

    public za0(PickleViewModel viewModel, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.viewModel.refreshBlockedUsers();
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
