/*
 * Suspension state for PressGestureScopeImpl.reset. invokeSuspend stores the resumed value in
 * result, marks label, and calls reset again with this object so reset can continue from the saved
 * state.
 */
package unnamed;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.PressGestureScopeImpl", f = "TapGestureDetector.kt", l = {357}, m = "reset")
public final class ResetContinuation2 extends ContinuationImpl {
    public PressGestureScopeImpl heldScope;
    public int label;
    public Object result;
    public final PressGestureScopeImpl owner;

    public ResetContinuation2(PressGestureScopeImpl receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value must be saved before reset is re-entered. ORing keeps the lower bits, so label
        // 1 becomes 0x80000001.
        this.result = obj;
        // Flag the label so reset() knows it is being resumed.
        this.label |= 0x80000000;
        return this.owner.reset(this);
    }
}
