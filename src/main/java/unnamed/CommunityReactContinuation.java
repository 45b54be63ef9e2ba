/*
 * Suspended state for the community repository's react call. When the coroutine resumes, it stores
 * the value it resumed with and calls react again, passing itself so that react can carry on from
 * the state kept here.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {173}, m = "react", v = 2)
public final class CommunityReactContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityRepository repository;

    public CommunityReactContinuation(CommunityRepository communityRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = communityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label, which is the Kotlin coroutine way of marking the next
        // react call as a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.react(0L, 0L, null, this);
    }
}
