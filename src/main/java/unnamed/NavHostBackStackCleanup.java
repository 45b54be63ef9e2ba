/*
 * Coroutine body that removes entries from the ComposeNavigator's back stack and prunes the stored
 * transition scales. It acts only when the back-stack state's snapshot equals its current entry
 * and the controller's current entry is null or that same entry. It never suspends. create copies
 * every captured reference into a new instance per run.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** NavHostKt */
@DebugMetadata(c = "androidx.navigation.compose.NavHostKt$NavHost$33$1", f = "NavHost.kt", l = {}, m = "invokeSuspend")
public final class NavHostBackStackCleanup extends SuspendLambda implements Function2 {
    public final State<List<PageArgs>> backStackEntries;
    public final ComposeNavigator saveableStateHolder;
    public final Map<String, Float> transitionScales;
    public final ValidatorState<PageArgs> backStackState;
    public final NavController navController;

    public NavHostBackStackCleanup(ValidatorState<PageArgs> validatorState, NavController navController, Map<String, Float> map, State<? extends List<PageArgs>> state, ComposeNavigator composeNavigator, Continuation<? super NavHostBackStackCleanup> continuation) {
        super(2, (Continuation) continuation);
        this.backStackState = validatorState;
        this.navController = navController;
        this.transitionScales = map;
        this.backStackEntries = (State<List<PageArgs>>) (State) state;
        this.saveableStateHolder = composeNavigator;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ValidatorState<PageArgs> validatorState = this.backStackState;
        State<List<PageArgs>> state = this.backStackEntries;
        ComposeNavigator composeNavigator = this.saveableStateHolder;
        return (Continuation<Unit>) (Continuation) new NavHostBackStackCleanup(validatorState, this.navController, this.transitionScales, state, composeNavigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavHostBackStackCleanup) (Object) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(this.backStackState.source.getSnapshot(), (PageArgs) this.backStackState.current.getValue())) {
            NavController navController = this.navController;
            if (((PageArgs) navController.currentState.getValue()) == null || Intrinsics.areEqual((PageArgs) this.backStackState.current.getValue(), (PageArgs) navController.currentState.getValue())) {
                // Each entry in backStackEntries is passed to remove on the navigator's back
                // stack, whether or not it is present there.
                for (Object obj2 : (List) this.backStackEntries.getValue()) {
                    this.saveableStateHolder.getBackStack().remove((PageArgs) obj2);
                }
                // Keys other than the current entry's route are first copied into a separate map
                // and then removed. This avoids changing transitionScales while iterating its
                // entry set. Example: keys a and b with current route b leave only b.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : this.transitionScales.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), ((PageArgs) this.backStackState.current.getValue()).route)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    this.transitionScales.remove(((Map.Entry) it.next()).getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
