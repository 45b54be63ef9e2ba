/*
 * Suspend-state holder for FileWriteScope.writeData that keeps the resume label, the last result
 * and the stream fields between suspensions.
 */
package unnamed;

import java.io.FileOutputStream;

public final class WriteDataContinuation extends ContinuationBase {
    public FileOutputStream fileStream;
    public int label;
    public FileOutputStream outputStream;
    public Object result;
    public final FileWriteScope<Object> writeScope;

    public WriteDataContinuation(FileWriteScope fileWriteScope, ContinuationBase continuation) {
        super(continuation);
        this.writeScope = fileWriteScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, then writeData is re-entered with
        // this continuation so it continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.writeScope.writeData(null, this);
    }
}
