package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposeStateHelpers implements ComposeStateApi {

    public static final ComposeStateHelpers INSTANCE = new ComposeStateHelpers();

    /**
     * The vector is created on first use and stored in sharedListCache. Later reads of that cache
     * get the same instance.
     */
    public static final ObjectVector derivedStateObservers() {
        StateLocal<ObjectVector<Releasable>> cache = StateCache.sharedListCache;
        ObjectVector<Releasable> vector = cache.get();
        if (vector == null) {
            vector = new ObjectVector<>(new Releasable[0]);
            cache.set(vector);
        }
        return vector;
    }

    public static final PairedState createState(Object value, StateEquality stateEquality) {
        int level = SnapshotConfig.LEVEL;
        return new PairedState<>(value, stateEquality);
    }

    public static PairedState structuralState(Object value) {
        return createState(value, StringRes.DEFAULT);
    }

    public static final ProducedStateFlow derivedState(Function0 calculation) {
        StateLocal<IntHolder> nesting = StateCache.nestingLevel;
        return new ProducedStateFlow<>(calculation, null);
    }

    public static final ProducedStateFlow derivedStateWithPolicy(Function0 calculation, StateEquality eqMatcher) {
        StateLocal<IntHolder> nesting = StateCache.nestingLevel;
        return new ProducedStateFlow<>(calculation, eqMatcher);
    }

    /**
     * Slots are read in a fixed order: sync block, then state, then producer. Reordering or
     * skipping one misaligns every later slot.
     */
    public static final MutableState collectAsState(Flow flow, Composer composer, int changed) {
        Object value = flow.getValue();
        EmptyContext2 context = EmptyContext2.INSTANCE;
        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(flow);
        Object syncSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The sync block is rebuilt on first composition or whenever the context or the flow
        // reference changes.
        if (inputsChanged || syncSlot == empty) {
            syncSlot = new SyncStateContinuation(context, flow, null);
            composer.updateRememberedValue(syncSlot);
        }
        Function2 syncBlock = (Function2) syncSlot;
        Object stateSlot = composer.rememberedValue();
        // The state is created once from the flow's current value. A new flow does not reset it.
        if (stateSlot == empty) {
            stateSlot = createState(value, StringRes.DEFAULT);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        boolean blockChanged = composer.changedInstance(syncBlock);
        Object produceSlot = composer.rememberedValue();
        // A changed sync block forces a new producer, so the producer never runs a stale block.
        if (blockChanged || produceSlot == empty) {
            produceSlot = new ProduceStateContinuation(syncBlock, state, null);
            composer.updateRememberedValue(produceSlot);
        }
        RememberUtils.rememberCoroutine2(flow, context, (Function2) produceSlot, composer);
        return state;
    }

    public static final SuspendingFlowBuilder rememberDerivedFlow(Function0 block) {
        FlowBuilderContinuation builder = new FlowBuilderContinuation(block, null);
        return new SuspendingFlowBuilder<>(builder);
    }

    /**
     * Uses the DEFAULT equality policy and allocates the state only on first composition.
     */
    public static final MutableState rememberState(Object value, Composer composer) {
        Object next = composer.rememberedValue();
        if (next == Composer.Companion.getEmpty()) {
            next = createState(value, StringRes.DEFAULT);
            composer.updateRememberedValue(next);
        }
        MutableState state = (MutableState) next;
        // The value is written on every call, so the state always holds the latest argument.
        state.setValue(value);
        return state;
    }

    // mutableStateOf(value, policy)
    public static MutableState pairedState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
