package unnamed;

/**
 * Holds the suspended state of awaitFirstDown, and the label records where to resume.
 */
@nk1(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt", f = "TapGestureDetector.kt", l = {279}, m = "awaitFirstDown")
public final class AwaitFirstDownContinuation extends x41 {
    public i7 pointerSource;
    public Object result;
    public int label;
    public boolean isDone;
    public wa6 pointerId;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so the suspend function reuses this object.
        this.label |= 0x80000000;
        return uo8.I(null, false, null, this);
    }

    public AwaitFirstDownContinuation(u41 continuation) {
        super(continuation);
    }
}
