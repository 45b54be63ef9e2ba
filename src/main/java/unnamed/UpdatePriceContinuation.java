/*
 * Continuation object for a suspended updatePrice call. It stores the resumed value and a label,
 * then calls updatePrice again with itself so the call continues from its saved state.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.data.avatarframes.NetworkAvatarFrameRepository", f = "NetworkAvatarFrameRepository.kt", l = 17, m = "updatePrice", v = 2)
public final class UpdatePriceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkAvatarFrameRepository repository;

    public UpdatePriceContinuation(NetworkAvatarFrameRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The top bit of label marks this as a resumed call when updatePrice sees this
        // continuation again.
        this.label |= 0x80000000;
        // On re-entry the repository gets 0 and null as its first two arguments and this
        // continuation as the third.
        return this.repository.updatePrice(0, null, this);
    }
}
