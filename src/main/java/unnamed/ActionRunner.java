/*
 * Bundles the scope, two state holders and two callbacks for a message action and, when invoked,
 * passes them all to MessageActionsSheetKt.closeThen.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ActionRunner implements Callback3 {
    public final Function0 $onAction;
    public final CoroutineScope $scope;
    public final MutableState $selectedAction$delegate;
    public final MutableState $openSheet$delegate;
    public final Function0 $onClear;

    public ActionRunner(Function0 callback3, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function0 callback32) {
        this.$onAction = callback3;
        this.$scope = coroutineScope;
        this.$selectedAction$delegate = mutableState;
        this.$openSheet$delegate = mutableState2;
        this.$onClear = callback32;
    }

    @Override
    public final Object invoke2() {
        MutableState mutableState = this.$openSheet$delegate;
        Function0 callback3 = this.$onClear;
        Function0 callback32 = this.$onAction;
        // onClear goes in the fourth slot and onAction in the fifth. Both are Function0, so
        // swapping them still compiles but hands closeThen the wrong callback.
        MessageActionsSheetKt.closeThen(this.$scope, this.$selectedAction$delegate, mutableState, callback3, callback32);
        return Unit.INSTANCE;
    }
}
