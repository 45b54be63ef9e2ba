/*
 * Resume point for NetworkFriendsRepository.mutual: it saves the value it is resumed with in
 * result, flags label, and calls mutual again with a null first argument and itself as
 * continuation.
 */
package unnamed;
import com.belvalor.pickle.data.friends.NetworkFriendsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.friends.NetworkFriendsRepository", f = "NetworkFriendsRepository.kt", l = {12}, m = "mutual", v = 2)
public final class MutualFriendsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkFriendsRepository repository;

    public MutualFriendsContinuation(NetworkFriendsRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is the Kotlin coroutine marker telling mutual it is being resumed
        // rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mutual(null, this);
    }
}
