/*
 * Keeps the suspended state of TapGestureDetectorKt.consumeUntilUp between resumptions and
 * re-enters that function when resumed.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = {195}, m = "consumeUntilUp")
public final class ConsumeUntilUpContinuation extends ContinuationBase {

    public Owner scope;

    public int label;

    public Object result;

    public ConsumeUntilUpContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets consumeUntilUp tell a resumption from a fresh call
        // made with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return TapGestureDetectorKt.consumeUntilUp(null, this);
    }
}
