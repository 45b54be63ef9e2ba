/*
 * Suspend-state record for the avatar frame repository's purchase call. It keeps the resumed value
 * and a label, and on resumption it feeds itself back into purchase so that call can carry on from
 * where it suspended.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository", f = "NetworkAvatarFrameRepository.kt", l = {33}, m = "purchase", v = 2)
public final class AvatarFramePurchaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkAvatarFrameRepository repository;

    public AvatarFramePurchaseContinuation(NetworkAvatarFrameRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this record as being resumed before it re-enters purchase.
        this.label |= Integer.MIN_VALUE;
        return this.repository.purchase(null, this);
    }
}
