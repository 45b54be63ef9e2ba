/*
 * Continuation record for a suspending repository call. Each resume stores the incoming value in
 * result, flags label, and re-enters fetchDraftPage on the held DraftRepository with this object
 * as its continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 154, m = "mute", v = 2)
public final class CommunityMuteContinuation extends ContinuationImpl {
    public int label;
    public final DraftRepository repository;
    public Object result;

    public CommunityMuteContinuation(DraftRepository draftRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the top bit and keeps the low state bits; this is the flag the suspend state
        // machine reads to tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDraftPage(0L, null, 0, this);
    }
}
