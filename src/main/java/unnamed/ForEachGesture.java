// Compose's ForEachGestureKt under the name AwaitAllPointersUpContinuation re-enters: awaitAllPointersUp(scope, continuation).
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

public final class ForEachGesture {
    private ForEachGesture() {
    }

    /**
     * Called from Java, the suspend function returns either its result or the coroutine suspension
     * marker, in which case it resumes through continuation later.
     */
    public static Object awaitAllPointersUp(AwaitPointerEventScope scope, Continuation continuation) {
        return ForEachGestureKt.awaitAllPointersUp(scope, continuation);
    }
}
