/*
 * Continuation object for a suspended purchase call. It stores the value delivered on resume and a
 * label, then calls purchase again with itself so the call can carry on from its saved state.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.data.avatarframes.NetworkProfileEffectRepository", f = "NetworkProfileEffectRepository.kt", l = 20, m = "purchase", v = 2)
public final class PurchaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkProfileEffectRepository repository;

    public PurchaseContinuation(NetworkProfileEffectRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the top bit of label marks this as a resumed call rather than a fresh one when
        // purchase sees this continuation again.
        this.label |= 0x80000000;
        // On re-entry the repository gets null as its first argument and this continuation as its
        // last.
        return this.repository.purchase(null, this);
    }
}
