// R8 name of Compose foundation's ScrollExtensionsKt as AnimateScrollByContinuation calls it: l(state, value, spec, continuation) = animateScrollBy.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public final class p44 {
    private p44() {
    }

    public static Object l(ScrollableState state, float value, AnimationSpec spec, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, value, spec, continuation);
    }
}
