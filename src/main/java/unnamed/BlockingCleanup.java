/*
 * Captures thirteen values at construction and, when invoked through i(), clears one state holder
 * and then runs MinecraftWorldsKt.checkVersionMismatch with the other captured values. All fields
 * are final and are read only inside i(), so the object holds no state that changes between calls.
 */
package unnamed;

import android.content.Context;

public final class BlockingCleanup implements Function0 {
    public final MutableState state;
    public final MinecraftWorldDto scope;
    public final String key;
    public final Context context;
    public final MutableState errorState;
    public final CoroutineScope2 coroutineScope;
    public final DraftApi channel;
    public final AppLanguage lifecycle;
    public final Client viewModel;
    public final ViewModel flowA;
    public final MutableState stateB;
    public final ViewModel flowB;
    public final MutableState stateC;

    public BlockingCleanup(MinecraftWorldDto scope, MutableState state, String key, Context context,
            MutableState errorState, CoroutineScope2 coroutineScope, DraftApi channel,
            AppLanguage lifecycle, Client viewModel, ViewModel flowA, MutableState stateB,
            ViewModel flowB, MutableState stateC) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.context = context;
        this.errorState = errorState;
        this.coroutineScope = coroutineScope;
        this.channel = channel;
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
        this.flowA = flowA;
        this.stateB = stateB;
        this.flowB = flowB;
        this.stateC = stateC;
    }

@Override
    public final Object i() {
        // Clearing comes first, so anything reached from checkVersionMismatch already sees this
        // state set to null.
        state.setValue(null);
        // The arguments are passed in a different order from the constructor's. This order must
        // match the callee's parameter list, not the order of the field declarations.
        MinecraftWorldsKt.checkVersionMismatch(
                lifecycle,
                coroutineScope,
                flowA,
                flowB,
                scope,
                errorState,
                stateB,
                stateC,
                channel,
                viewModel,
                context,
                key);
        return Unit.INSTANCE;
    }

}
