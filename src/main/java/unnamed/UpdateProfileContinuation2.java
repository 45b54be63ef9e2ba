/*
 * Resumption object for CommunityRepository.updateProfile: on resume it saves the delivered
 * result, flags the label and calls updateProfile again with itself, so the suspended call picks
 * up from its saved state.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 122, m = "updateProfile", v = 2)
public final class UpdateProfileContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CommunityRepository repository;

    public UpdateProfileContinuation2(CommunityRepository communityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = communityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result and the label flag must be set before this call, since updateProfile reads both
        // from this object on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProfile(0L, null, null, null, null, this);
    }
}
