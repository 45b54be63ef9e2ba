/*
 * Stores the suspended state of ImageEngineInterceptor.execute. The public fields hold values that
 * execute needs again after its suspension points, and label records which point to resume at.
 */
package unnamed;

@SuspendMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {126, 130, 148}, m = "execute")
public final class EngineInterceptorExecuteContinuation extends ContinuationBase {
    public int label;
    public ImageEngineInterceptor engine;
    public Object data;
    public ValueHolder4 options;
    public ValueHolder4 request;
    public ValueHolder4 scratch;
    public ValueHolder4 mapped;
    public Object key;
    public Object result;
    public ExecuteOptions source;
    public final ImageEngineInterceptor interceptor;

    public EngineInterceptorExecuteContinuation(ImageEngineInterceptor interceptor, ContinuationBase completion) {
        super(completion);
        this.interceptor = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this object as a resumption. execute is re-entered
        // with null arguments plus this continuation, from which it takes its saved values.
        this.label |= 0x80000000;
        return ImageEngineInterceptor.execute(this.interceptor, null, null, null, null, this);
    }
}
