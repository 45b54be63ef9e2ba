/*
 * Holds the resume state of the suspending ImageDecoderDecoder.wrapDrawable call: the resumed
 * result, a label, and the decoder it belongs to.
 */
package unnamed;

@DebugMetadata(c = "coil.decode.ImageDecoderDecoder", f = "ImageDecoderDecoder.kt", l = 158, m = "wrapDrawable")
public final class WrapDrawableContinuation extends ContinuationImpl {
    public ImageDecoderDecoder L$0;
    public int label;
    public Object result;
    public Object L$1;
    public final ImageDecoderDecoder this$0;

    public WrapDrawableContinuation(ImageDecoderDecoder decoder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this object is passed back into wrapDrawable, which
        // gets a null first argument on each resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.wrapDrawable(null, this);
    }
}
