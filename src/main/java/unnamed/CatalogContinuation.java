/*
 * Keeps the suspended state of NetworkAvatarFrameRepository.catalog between resumptions. Resuming
 * stores the incoming result and calls catalog again with this same continuation.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository", f = "NetworkAvatarFrameRepository.kt", l = {30}, m = "catalog", v = 2)
public final class CatalogContinuation extends ContinuationImpl {
    public int labelState;
    public final NetworkAvatarFrameRepository repository;
    public Object result;

    public CatalogContinuation(NetworkAvatarFrameRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelState marks the call as a resumption, which lets catalog
        // tell it apart from a fresh call and continue from its saved label.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.catalog(this);
    }
}
