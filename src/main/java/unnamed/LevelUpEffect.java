/*
 * Coroutine body that, when run, calls LevelScreenKt.launchClaim once with its six captured values
 * and returns o69.l without suspending. create copies the captured values into a new instance
 * bound to the given continuation. invoke builds that copy and runs invokeSuspend on it.
 * invokeSuspend first rethrows any failure carried in its argument.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.ui.progression.LevelUpScreenKt$LevelUpScreen$2$1", f = "LevelUpScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class LevelUpEffect extends SuspendLambda implements my2<Object, Object, Object> {
    // Parameter index 0 is scope
    public final CoroutineScope scope;
    // Parameter index 1 is visibleState
    public final MutableState<Boolean> visibleState;
    // Parameter index 2 is navigator
    public final ApiGateway navigator;
    // Parameter index 3 is levelState
    public final MutableState<ProgressionState> levelState;
    // Parameter index 4 is titleState
    public final MutableState<String> titleState;
    // Parameter index 5 is levelName
    public final String levelName;

    public LevelUpEffect(CoroutineScope scope, MutableState visibleState, ApiGateway navigator, MutableState levelState, MutableState titleState, String levelName, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.scope = scope;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.levelState = levelState;
        this.titleState = titleState;
        this.levelName = levelName;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance per call keeps each run's continuation separate while sharing the same
        // captured references.
        return (Continuation<Unit>) (Continuation) new LevelUpEffect(this.scope, this.visibleState, this.navigator, this.levelState, this.titleState, this.levelName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        return ((LevelUpEffect) (Object) this.create((CoroutineScope) scope, cont)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        CoroutineSingletons suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The failure check comes before anything else, so a failed result never reaches
        // launchClaim.
        kotlin.ResultKt.throwOnFailure(rawResult);
        CoroutineScope scopeInstance = this.scope;
        MutableState<Boolean> snackState = this.visibleState;
        ApiGateway nav = this.navigator;
        MutableState<ProgressionState> levelStateRef = this.levelState;
        MutableState<String> titleStateRef = this.titleState;
        String textValue = this.levelName;
        // launchClaim receives the MutableState references themselves, not snapshots of their
        // current values.
        LevelScreenKt.launchClaim(scopeInstance, snackState, nav, levelStateRef, titleStateRef, textValue);
        return o69.l;
    }
}
