/*
 * Holds the suspended state of NetworkAvatarFrameRepository.holders between resumptions:
 * invokeSuspend writes result and label here and then re-enters holders with this same object.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation for NetworkAvatarFrameRepository.holders.
@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository", f = "NetworkAvatarFrameRepository.kt", l = 45, m = "holders", v = 2)
public final class AvatarFrameHoldersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkAvatarFrameRepository repository;

    public AvatarFrameHoldersContinuation(NetworkAvatarFrameRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the call as a re-entry and keeps label's lower bits. The
        // first argument is null, so holders has to take its state from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.holders(null, this);
    }
}
