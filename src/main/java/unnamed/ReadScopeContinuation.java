/*
 * Saved state for a suspended FileStorageConnection.readScope call. Resuming stores the result and
 * calls readScope again with this object, so the call continues from its label.
 */
package unnamed;

@DebugMetadata(c = "androidx.datastore.core.FileStorageConnection", f = "FileStorage.kt", l = 101, m = "readScope")
public final class ReadScopeContinuation<R> extends ContinuationBase {
    public FileStorageConnection L$0;
    public Object result;
    public int label;
    public boolean Z$0;
    public ReadScopeState L$1;
    public final FileStorageConnection<Object> this$0;

    public ReadScopeContinuation(FileStorageConnection connection, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readScope(null, this);
    }
}
