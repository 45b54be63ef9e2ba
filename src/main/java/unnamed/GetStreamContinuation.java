/*
 * Resumption object for the suspending NetworkStreamRepository.get: it keeps the result delivered
 * on resume and the state label, then re-enters get with itself so the call continues where it
 * suspended.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 149, m = "get", v = 2)
public final class GetStreamContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkStreamRepository repository;

    public GetStreamContinuation(NetworkStreamRepository networkStreamRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = networkStreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resume, so get reuses this object instead of
        // wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.get(0L, this);
    }
}
