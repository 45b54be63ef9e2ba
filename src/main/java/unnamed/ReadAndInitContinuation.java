/*
 * Continuation for the data store's suspending readAndInitOrPropagateAndThrowFailure call. It
 * holds the saved locals L$0 and I$0, the resume label and the last result.
 */
package unnamed;

@nk1(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {264, 266}, m = "readAndInitOrPropagateAndThrowFailure")
public final class ReadAndInitContinuation extends x41 {
    public cj1 L$0;
    public int I$0;
    public int label;
    public Object result;
    public final cj1<Object> this$0;

    public ReadAndInitContinuation(cj1 dataStore, x41 completion) {
        super(completion);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is set on label before ll is entered again with this same object, so ll can
        // tell it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ll(this);
    }
}
