/*
 * Continuation object for the file storage writeScope suspension: its fields keep the storage,
 * value and scope between suspensions, and invokeSuspend re-enters DataWriter.write with this
 * object after setting the sign bit of label to mark a resume.
 */
package unnamed;

@DebugMetadata(c = "androidx.datastore.core.FileStorageConnection", f = "FileStorage.kt", l = {214, 118}, m = "writeScope")
public final class WriteScopeContinuation extends ContinuationBase {
    public /* synthetic */ Object result;
    public int label;
    public DataWriter storage;
    public Object this$0;
    public final /* synthetic */ DataWriter<Object> this$1;
    public Object value;
    public WriteScope writeScope;

    public WriteScopeContinuation(DataWriter<Object> dataWriter, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$1 = dataWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$1.write(null, this);
    }
}
