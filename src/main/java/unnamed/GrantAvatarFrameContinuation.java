/*
 * Suspended state for the avatar-frame repository's grant call. When resumed, it records the
 * resume value and calls grant again with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository", f = "NetworkAvatarFrameRepository.kt", l = {48}, m = "grant", v = 2)
public final class GrantAvatarFrameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkAvatarFrameRepository repository;

    public GrantAvatarFrameContinuation(NetworkAvatarFrameRepository networkAvatarFrameRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = networkAvatarFrameRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker that tells grant this call is a
        // resumption of the suspended one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.grant(null, null, this);
    }
}
