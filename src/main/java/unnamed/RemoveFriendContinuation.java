/*
 * Continuation object for the suspending remove call of NetworkFriendsRepository, holding the
 * resumed result and the step label.
 */
package unnamed;
import com.belvalor.pickle.data.friends.NetworkFriendsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.friends.NetworkFriendsRepository", f = "NetworkFriendsRepository.kt", l = {16}, m = "remove", v = 2)
public final class RemoveFriendContinuation extends ContinuationImpl {
    public Object result;
    public final NetworkFriendsRepository repository;
    public int label;

    public RemoveFriendContinuation(NetworkFriendsRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on label before remove is entered again with this continuation and a
        // null first argument.
        this.label |= 0x80000000;
        return this.repository.remove(null, this);
    }
}
