/*
 * Continuation frame for the suspending animateScrollBy call. It keeps the captured FloatRef, the
 * state-machine label and the last result across a suspension. On resume it calls animateScrollBy
 * again with itself, so the function continues from the saved label.
 */
package unnamed;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ScrollExtensionsKt", f = "ScrollExtensions.kt", l = {40}, m = "animateScrollBy")
public final class AnimateScrollByContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.FloatRef L$0;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells animateScrollBy that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ScrollExtensionsKt.animateScrollBy(null, 0.0F, null, this);
    }

    public AnimateScrollByContinuation(Continuation continuation) {
        super(continuation);
    }
}
