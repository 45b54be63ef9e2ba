/*
 * Keeps the saved locals of a suspended image-loader executeMain call across its suspension
 * points. On resume it stores the result, flags the label and calls lu6.i again with this object,
 * so the call picks up from the saved step.
 */
package unnamed;

import android.graphics.Bitmap;

// Continuation that keeps the state of a suspended executeMain call.
@nk1(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {171, 183, 187}, m = "executeMain")
public final class ExecuteMainContinuation extends x41 {
    public lu6 savedLoader;
    public td2 savedListener;
    public int label;
    public Bitmap savedBitmap;
    public Object result;
    public wi3 savedRequest;
    public p27 savedDelegate;
    public final lu6 imageLoader;

    public ExecuteMainContinuation(lu6 imageLoader, x41 continuation) {
        super(continuation);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return lu6.i(this.imageLoader, null, 0, this);
    }
}
