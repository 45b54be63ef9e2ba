/*
 * Continuation frame for the suspending CommunityRepository.kick. invokeSuspend saves the resumed
 * result and sets the sign bit of labelBits, so kick treats the call as resuming this frame rather
 * than starting fresh. It then calls kick again with this frame so execution continues where it
 * suspended.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 142, m = "kick", v = 2)
public final class KickContinuation
extends ContinuationImpl {
    public Object rawResult;
    public int labelBits;
    public final CommunityRepository repository;

    public KickContinuation(CommunityRepository communityRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = communityRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.rawResult = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.kick(0L, this, null);
    }
}
