package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {133}, m = "bans", v = 2)
public final class BansContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DraftRepository repository;

    public BansContinuation(final DraftRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit of label, then re-enters bans with 0 and this object as
        // the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.bans(0L, this);
    }
}
