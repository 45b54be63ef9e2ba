/*
 * Keeps the state of a suspended call between resumptions: label records where it stopped, result
 * holds the value it resumes with, and the other fields keep its locals.
 */
package unnamed;

@nk1(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = {972, 1014}, m = "awaitHorizontalPointerSlopOrCancellation-gDDlDlE")
public final class DragGestureAwaitContinuation extends x41 {
	public int label;
	public Object result;
	public my2 awaitScope;
	public yy8 pointerChange;
	public ib6 dragPointer;
	public i7 callback;
	public float slopDistance;
	public vw6 dragState;

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
        // Setting the sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
		return f42.I(null, 0L, 0, null, this);
    }

	public DragGestureAwaitContinuation(u41 continuation)
	{
		super(continuation);
	}
}
