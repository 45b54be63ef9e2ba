// R8 name of androidx.compose.material3.internal.AnchoredDraggableKt, as the code calls it.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

public final class l {
    // animateTo(targetValue, velocity): settles the state at the target with the given velocity
    public static <T> Object I(AnchoredDraggableState<T> state, T targetValue, float velocity, Continuation continuation) {
        return AnchoredDraggableKt.animateTo(state, targetValue, velocity, continuation);
    }
}
