/*
 * Stores the resumed value and a state label for a suspended pinMessage call on the stream
 * repository, and calls pinMessage again when resumed.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 246, m = "pinMessage", v = 2)
public final class PinMessageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkStreamRepository repository;

    public PinMessageContinuation(NetworkStreamRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption before pinMessage runs
        // again with it as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.pinMessage(0L, null, this);
    }
}
