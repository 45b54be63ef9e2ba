/*
 * Holds the suspended state of cj1.I for its collector-decrement step and resumes that method
 * through invokeSuspend.
 */
package unnamed;

@nk1(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = 544, m = "decrementCollector")
public final class DecrementCollectorContinuation extends ContinuationBase {
    /**
     * L$0 and L$1 keep values across a suspension point, and label records where cj1.I continues.
     */
    public cj1 L$0;
    public CollectorState L$1;
    public int label;
    public Object result;
    public final cj1<Object> this$0;

    public DecrementCollectorContinuation(cj1 dataStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= 0x80000000;
        // Re-enters cj1.I with this same object so it can read label and result.
        return cj1.I(this.this$0, this);
    }
}
