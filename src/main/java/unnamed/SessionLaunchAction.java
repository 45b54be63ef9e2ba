/*
 * No-argument callback that starts LevelUpRoutine in the captured coroutine scope and returns Unit
 * at once, without waiting for the routine. Every captured value is handed to the routine: the
 * mission, the title, count, enabled, status and message states, the gateway, the dismiss callback
 * and both string arguments.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SessionLaunchAction implements Callback3 {
    public final CoroutineScope scope;
    public final XpMission onAction;
    public final MutableState<String> titleState;
    public final ApiGateway navigator;
    public final Function0<Unit> onDismiss;
    public final MutableState<Integer> countState;
    public final MutableState<Boolean> enabledState;
    public final MutableState<ProgressionState> statusState;
    public final MutableState<String> messageState;
    public final String primaryArg;
    public final String secondaryArg;

    public SessionLaunchAction(CoroutineScope fVar, XpMission function2, MutableState source, ApiGateway function0, Function0 function02, MutableState source2, MutableState source3, MutableState source4, MutableState source5, String str, String str2) {
        this.scope = fVar;
        this.onAction = function2;
        this.titleState = source;
        this.navigator = function0;
        this.onDismiss = function02;
        this.countState = source2;
        this.enabledState = source3;
        this.statusState = source4;
        this.messageState = source5;
        this.primaryArg = str;
        this.secondaryArg = str2;
    }

    @Override
    public final Object invoke2() {
        // The scope is passed twice: it runs the coroutine and is also given to the routine as an
        // argument.
        CoroutineBuilders.launch(this.scope, null, new LevelUpRoutine(this.onAction, this.titleState, this.navigator, this.onDismiss, this.countState, this.scope, this.enabledState, this.statusState, this.messageState, this.primaryArg, this.secondaryArg, null), 3);
        return Unit.INSTANCE;
    }
}
