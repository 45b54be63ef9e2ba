/*
 * Holds the suspend state for FileDataStore.load. It keeps the label, the result, a spilled value
 * and a FileInputStream between resumptions, and each resumption calls load again with this
 * object.
 */
package unnamed;

import java.io.FileInputStream;

/* compiled from: FileStorage.kt */
public final class FileReadScopeContinuation<T> extends ContinuationBase {
    public Object spilled;
    public int label;
    public Object result;
    /**
     * Keeps the stream reference across a suspension so load can reach it again when resumed.
     */
    public FileInputStream stream;
    public final FileDataStore<T> scope;

    public FileReadScopeContinuation(FileDataStore qk, ContinuationBase continuation) {
        super(continuation);
        this.scope = qk;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits before re-entering load.
        this.label |= Integer.MIN_VALUE;
        return this.scope.load(this);
    }
}
