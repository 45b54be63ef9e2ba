/*
 * Coroutine body for a one-shot effect on the message actions sheet. When the effect is active and
 * the sheet is neither expanded nor loading, it sets visibility to the captured flag and marks the
 * sheet expanded. Because expanded is then true, later runs leave both states alone. The body
 * never suspends, and it finishes with Unit on its first resume.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MessageActionsSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean active;
    public final boolean flag;
    public final MutableState<Boolean> expandedState;
    public final MutableState<Boolean> loadingState;
    public final MutableState<Boolean> visibleState;

    public MessageActionsSheetEffect(boolean active, boolean flag, MutableState<Boolean> expandedState,
                                     MutableState<Boolean> loadingState, MutableState<Boolean> visibleState, Continuation<? super MessageActionsSheetEffect> completion) {
        // The arity of 2 matches the (scope, completion) pair that invoke accepts.
        super(2, (Continuation) completion);
        this.active = active;
        this.flag = flag;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance that carries the same captured flags and the same
        // state holders, so all runs share those states.
        return (Continuation<Unit>) (Continuation) new MessageActionsSheetEffect(this.active, this.flag, this.expandedState,
                this.loadingState, this.visibleState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MessageActionsSheetEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        if (this.active) {
            ReactionRunner runner = ReactionRunners.INSTANCE;
            MutableState<Boolean> es = this.expandedState;
            // Only applied once, while the sheet is neither expanded nor loading
            if (!es.getValue().booleanValue() && !this.loadingState.getValue().booleanValue()) {
                this.visibleState.setValue(this.flag);
                // Expanded is the flag the guard above checks, so setting it is what blocks a
                // second application.
                es.setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
