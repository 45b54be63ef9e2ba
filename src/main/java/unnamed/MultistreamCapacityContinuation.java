/*
 * Holds the suspended state of the repository's multistreamCapacity call. result receives the
 * resumed value, label records the resume point, and each resumption re-enters multistreamCapacity
 * with this same object.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {78}, m = "multistreamCapacity", v = 2)
public final class MultistreamCapacityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkStreamRepository this$0;

    public MultistreamCapacityContinuation(NetworkStreamRepository networkStreamRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = networkStreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this re-entry as a resumption, while the lower bits of label
        // keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.multistreamCapacity(this);
    }
}
