/*
 * Holds the suspended state of CommunityRepository.get so the call can resume after a suspension
 * point. result keeps the value delivered on resumption, and label tracks where get left off.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 78, m = "get", v = 2)
public final class CommunityRepositoryGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityRepository repository;

    public CommunityRepositoryGetContinuation(CommunityRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this object as a resumption. Re-entering get with
        // this continuation lets it pick up from the recorded label.
        label |= 0x80000000;
        return this.repository.get(0L, this);
    }
}
