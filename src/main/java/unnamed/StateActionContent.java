// A friend's note dialog (SocialDialogs.showFriendsSheet) over the state holding the open note: kind 0 closes it (the dialog's
// dismiss), kind 1 is its close button (an R8-merged lambda: its arity follows the kind).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateActionContent extends gt3<Unit> implements Function0<Unit>, Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;

    public StateActionContent(int kind, MutableState state) {
        super(kind == 0 ? 0 : 2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SocialDialogParts.closeButton(new StateActionContent(0, state), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
