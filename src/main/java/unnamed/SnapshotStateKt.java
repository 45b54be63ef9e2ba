// androidx.compose.runtime.SnapshotStateKt under the forms ComponentsKt calls: mutableStateOf, and collectAsState
// with the default context.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    /**
     * policy decides whether a new value counts as a change; for example, structural equality
     * treats an equal value as no change and triggers no recomposition.
     */
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * The state starts from the flow's current value and follows its emissions; the context passed
     * is EmptyCoroutineContext, and the trailing 0 marks no argument as defaulted.
     */
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return (MutableState<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }
}
