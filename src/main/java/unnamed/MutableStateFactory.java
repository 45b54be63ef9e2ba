// androidx.compose.runtime.SnapshotStateKt under the names the code calls: mutableStateOf (also J, pairedState),
// collectAsState/rememberSynced (collectAsState with the default context), rememberUpdated, derivedStateOf.
// Where the decompiler shows another class's INSTANCE as the policy (R8 merged the singletons), the structural policy is used.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each method returns a Compose snapshot state. Writes to it notify composables and derived states
 * that read it.
 */
public final class MutableStateFactory {
    /**
     * The policy decides whether a written value counts as a change and how concurrent snapshot
     * writes merge.
     */
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * Whatever mergedPolicy holds, the state compares values with equals, so writing an equal
     * value does not invalidate readers.
     */
    public static <T> MutableState<T> mutableStateOf(T value, Object mergedPolicy) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> J(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> MutableState<T> pairedState(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * Uses structural equality, as the Object overload of mutableStateOf does.
     */
    public static <T> MutableState<T> pairedState(T value, Object mergedPolicy) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The state starts at the flow's current value and follows its emissions while in composition.
     * The empty context collects in the composition's own coroutine context.
     */
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    public static <T> MutableState<T> rememberSynced(StateFlow<? extends T> flow, Composer composer, int changed) {
        return (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /**
     * The same remembered state is kept across recompositions, and its value is replaced with the
     * latest argument on each one.
     */
    public static <T> MutableState<T> rememberUpdated(T value, Composer composer) {
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * The calculation reruns only when a state it read changes. Otherwise the cached result is
     * returned.
     */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
