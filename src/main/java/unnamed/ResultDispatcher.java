/*
 * Runnable that hands the captured result to the callback that source returns at run time rather
 * than at construction.
 */
package unnamed;

public final class ResultDispatcher implements Runnable
{
    public final ResultSource source;
    public final StateHolder3 result;
    
    public ResultDispatcher(final ResultSource source, final StateHolder3 result) {
        this.source = source;
        this.result = result;
    }
    
    @Override
    public final void run() {
        final StateHolder3 result = this.result;
        this.source.getCallback().onResult(result);
    }
}
