// The account overview's "sign out everywhere" row: shows the confirm dialog.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignOutEverywhereAction implements Function0<Unit> {
    public final MutableState showSignOutState;

    public SignOutEverywhereAction(MutableState showSignOutState) {
        this.showSignOutState = showSignOutState;
    }

    @Override
    public final Unit invoke() {
        this.showSignOutState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
