/*
 * Holds the resumption state for the suspending create call. On resume it stores the result and
 * calls create again, passing itself, so create can pick up from the recorded label.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {86}, m = "create", v = 2)
public final class CommunityRepositoryCreateContinuation extends ContinuationImpl {

	public CommunityRepositoryCreateContinuation(CommunityRepository communityRepository, ContinuationImpl continuation) {
		super(continuation);
		this.repository = communityRepository;
	}

	public final CommunityRepository repository;

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this entry as a resumption rather than a fresh call.
		label |= 0x80000000;
		return repository.create(null, null, null, null, null, this);
	}
}
