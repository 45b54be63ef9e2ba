/*
 * Suspension frame for StreamApiClient.removeMyStreamBlock. It stores the repository, the label
 * and the last result. On resume it calls removeMyStreamBlock again with itself, so execution
 * continues from the saved label instead of starting over.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {229}, m = "removeMyStreamBlock", v = 2)
public final class RemoveMyStreamBlockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamApiClient repository;

    public RemoveMyStreamBlockContinuation(StreamApiClient networkStreamRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = networkStreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeMyStreamBlock(null, this);
    }
}
