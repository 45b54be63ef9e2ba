/*
 * Holds the suspended state of LineReadOperations.discardCrlfOrCr: on resume it stores the result,
 * sets label's sign bit and calls that function again with itself, passing null and false for the
 * other arguments.
 */
package unnamed;

@ContinuationMetadata(c = "io.ktor.utils.io.ByteReadChannelOperationsKt", f = "ByteReadChannelOperations.kt", l = 716, m = "internalReadLineTo$discardCrlfOrCr", v = 1)
public final class LineTerminatorDiscardContinuation extends ContinuationBase {
    public int label;
    public BufferedByteSource source;
    public boolean carriageReturnSeen;
    public Object result;

    public LineTerminatorDiscardContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LineReadOperations.discardCrlfOrCr(null, null, false, this);
    }
}
