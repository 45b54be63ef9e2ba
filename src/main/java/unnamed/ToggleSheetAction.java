/*
 * Toggle handler for a sheet. When toggleState is true it only sets it to false. When it is false,
 * it calls ReactionRunner.launch with the scope, firstState, secondState, onFinished and a new
 * UnitProvider, and leaves toggleState as it is.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleSheetAction implements Function0 {

    public final MutableState toggleState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableState secondState;

    public final MutableState firstState;

    public final Function0 onFinished;

    public ToggleSheetAction(MutableState toggleState, kotlinx.coroutines.CoroutineScope scope, MutableState firstState, MutableState secondState, Function0 onFinished) {
        this.toggleState = toggleState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.toggleState;
        // A null or non-Boolean value in the state throws here.
        if (mutableState.getValue().booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            // A new UnitProvider is created for each launch.
            UnitProvider unitProvider = new UnitProvider();
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            MutableState mutableState2 = this.firstState;
            MutableState mutableState3 = this.secondState;
            ReactionRunner.launch(scope, mutableState2, mutableState3, this.onFinished, unitProvider);
        }
        return Unit.INSTANCE;
    }
}
