// R8 name of Compose foundation's TapGestureDetectorKt as AwaitFirstDownContinuation calls it: I(scope, requireUnconsumed, pass, continuation) = awaitFirstDown.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class uo8 {
    private uo8() {
    }

    public static Object I(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, pass, continuation);
    }
}
