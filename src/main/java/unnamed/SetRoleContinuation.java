/*
 * Kotlin continuation for CommunityRepository.setRole. It stores the suspended call's label and
 * result, and on resume calls setRole again with itself in the continuation position.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {139}, m = "setRole", v = 2)
public final class SetRoleContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final CommunityRepository repository;

    public SetRoleContinuation(CommunityRepository communityRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = communityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells setRole's suspend state machine that this is a resumption,
        // so it continues from the saved state in this object.
        this.label |= 0x80000000;
        return this.repository.setRole(0L, this, null, null);
    }
}
