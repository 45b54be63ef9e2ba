/*
 * A no-argument action whose kind chooses how three untyped slots are read. Kind 0 treats them as
 * a CoroutineScope, a Function0 and a DrawerState. Any other kind treats them as a
 * PickleViewModel, a UserProfile and a MutableState.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DispatchAction implements Callback3 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * The parameter order puts kind last, even though the field is declared second.
     */
    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                // The drawer job goes to BuildersKt.j before the Function0 is invoked.
                BuildersKt.j((CoroutineScope) this.first, null, new DrawerCloseJob((DrawerState) this.third, null), 3);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                PickleViewModel viewModel = (PickleViewModel) this.first;
                UserProfile profile = (UserProfile) this.second;
                // Reports the profile's user with category "account", the single reason "dislike"
                // and empty text, then sets the state flag to false.
                PickleViewModel.reportUser(viewModel, "account", profile.getUserId(), ListFactory.listOf("dislike"), "");
                ProfileScreenKt.setStateFlag((MutableState) this.third, false);
                return Unit.INSTANCE;
        }
    }
}
