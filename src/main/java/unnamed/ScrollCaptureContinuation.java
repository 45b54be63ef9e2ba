/*
 * Continuation for the suspending zy0.l call. It saves the resumed result and calls zy0.l again
 * with itself, so execution continues after a suspension point.
 */
package unnamed;

@nk1(c = "androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback", f = "ComposeScrollCaptureCallback.android.kt", l = { 129, 132 }, m = "onScrollCaptureImageRequest")
public final class ScrollCaptureContinuation extends x41 {
    public Object data;
    public int index;
    public int mask;
    public Object result;
    public int state;
    public sm3 callback;
    public zy0 capture;
    public final zy0 outer;

    public ScrollCaptureContinuation(zy0 outer, x41 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of mask tells zy0.l that this is a resume, not a fresh call.
        this.mask |= Integer.MIN_VALUE;
        return zy0.l(this.outer, null, null, this);
    }
}
