/*
 * Frame for a suspended NetworkStreamRepository.tiktokStatus call that keeps the repository, the
 * value it was resumed with and a label. On resume, it stores that value, flags the label and
 * calls tiktokStatus again with itself, so the call continues from this frame.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 120, m = "tiktokStatus", v = 2)
public final class TiktokStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The repository whose tiktokStatus is re-entered on each resume.
     */
    public final NetworkStreamRepository repository;

    public TiktokStatusContinuation(NetworkStreamRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.tiktokStatus(this);
    }
}
