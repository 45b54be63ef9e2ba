/*
 * Wraps Compose snapshot-state functions in static helpers for mutable state, derived state,
 * snapshot flows and a remembered state fed from a StateFlow. Most helpers pass straight through
 * to SnapshotStateKt. Those that take a Composer keep their objects in its remembered slots, so
 * they must run inside composition and in the same call order on every recomposition.
 * StringRes.DEFAULT is the mutation policy for each state these helpers create without an explicit
 * policy.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.collection.MutableVector;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposeStateHelpers implements ComposeStateApi {

    /**
     * Single shared instance for callers that need a ComposeStateApi object.
     */
    public static final ComposeStateHelpers INSTANCE = new ComposeStateHelpers();

    public static final MutableVector derivedStateObservers() {
        MutableVector<DerivedStateObserver> vector = SnapshotStateKt.derivedStateObservers();
        return vector;
    }

    public static final MutableState createState(Object value, SnapshotMutationPolicy stateEquality) {
        return SnapshotStateKt.mutableStateOf(value, stateEquality);
    }

    public static MutableState structuralState(Object value) {
        // Same as createState with the default policy.
        return createState(value, StringRes.DEFAULT);
    }

    public static final State derivedState(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static final State derivedStateWithPolicy(Function0 calculation, SnapshotMutationPolicy eqMatcher) {
        // SnapshotStateKt.derivedStateOf takes the policy before the calculation, the reverse of
        // this method's parameter order.
        return SnapshotStateKt.derivedStateOf(eqMatcher, calculation);
    }

    public static final MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        Object value = flow.getValue();
        EmptyContext2 context = EmptyContext2.INSTANCE;
        // The sync block is rebuilt when the context or the flow instance changes, so a different
        // flow object gets a different block.
        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(flow);
        // Three remembered slots are read in a fixed order: sync block, then state, then producer.
        // Reordering them would hand each read another slot's stored object.
        Object syncSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On the first composition the slot holds Composer's empty marker, so the block is created
        // and stored.
        if (inputsChanged || syncSlot == empty) {
            syncSlot = new SyncStateContinuation(context, flow, null);
            composer.updateRememberedValue(syncSlot);
        }
        Function2 syncBlock = (Function2) syncSlot;
        Object stateSlot = composer.rememberedValue();
        // The state is created once, seeded with the flow's value at that moment. A changed flow
        // does not replace it in this branch.
        if (stateSlot == empty) {
            stateSlot = createState(value, StringRes.DEFAULT);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        boolean blockChanged = composer.changedInstance(syncBlock);
        Object produceSlot = composer.rememberedValue();
        // A new sync block also forces a new producer, because the producer wraps that block
        // together with the state.
        if (blockChanged || produceSlot == empty) {
            produceSlot = new ProduceStateContinuation(syncBlock, state, null);
            composer.updateRememberedValue(produceSlot);
        }
        RememberUtils.rememberCoroutine2(flow, context, (Function2) produceSlot, composer);
        return state;
    }

    public static final Flow rememberDerivedFlow(Function0 block) {
        // Nothing is remembered here, so each call builds a new flow from the block.
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static final MutableState rememberState(Object value, Composer composer) {
        // For example, the first call with "a" creates a state holding "a". A later recomposition
        // with "b" reuses that state and overwrites it with "b", so the object stays stable while
        // its value tracks the latest argument.
        Object next = composer.rememberedValue();
        if (next == Composer.Companion.getEmpty()) {
            next = createState(value, StringRes.DEFAULT);
            composer.updateRememberedValue(next);
        }
        MutableState state = (MutableState) next;
        state.setValue(value);
        return state;
    }

    // mutableStateOf(value, policy)
    public static MutableState pairedState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    // mutableStateOf(value, policy)
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    // derivedStateOf(calculation)
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // derivedStateOf(calculation), the name the state holders use
    public static State produceStateFlow(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // StateFlow.collectAsState()
    public static MutableState rememberSynced(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    // StateFlow.collectAsState()
    public static MutableState rememberSynchronizedState(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
