/*
 * Continuation for the suspending state() call of the progression repository. It saves the resumed
 * result and sends control back into state().
 */
package unnamed;
import com.belvalor.pickle.data.progression.ProgressionRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.progression.ProgressionRepository", f = "ProgressionRepository.kt", l = {21}, m = "state", v = 2)
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressionRepository this$0;

    public StateContinuation(ProgressionRepository service, Continuation continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of the label, so state() can tell it is being resumed and not called
        // fresh.
        label |= Integer.MIN_VALUE;
        // Whatever state() returns, including the suspended marker, is passed back to the caller
        // unchanged.
        return this.this$0.state(this);
    }
}
