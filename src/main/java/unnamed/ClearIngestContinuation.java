/*
 * Suspension frame for a NetworkStreamRepository suspend method that clears a manual ingest. It
 * keeps the repository and the caller's continuation. When resumed, it stores the result and calls
 * the same method again with itself, so the method can continue from the state saved here.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 145, m = "clearTikTokManualIngest", v = 2)
public final class ClearIngestContinuation extends ContinuationImpl
{
    public Object result;
    /**
     * Resume state shared with the suspend method; its sign bit is raised on each resume.
     */
    public int label;
    public final NetworkStreamRepository repository;
    
    public ClearIngestContinuation(final NetworkStreamRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Raising the sign bit marks the call as a resume of this frame rather than a fresh
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearTikTokManualIngest(this);
    }
}
