/*
 * Stores the resumed value and a state label for a suspended create call on the hashtag
 * repository, and calls create again when resumed.
 */
package unnamed;
import com.belvalor.pickle.data.hashtag.NetworkHashtagRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.hashtag.NetworkHashtagRepository", f = "NetworkHashtagRepository.kt", l = 36, m = "create", v = 2)
public final class HashtagCreateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NetworkHashtagRepository repository;

    public HashtagCreateContinuation(NetworkHashtagRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption before create runs again
        // with it as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.create(null, this);
    }
}
