/*
 * Suspension frame for CommunityRepository.setPermissions. It keeps the repository and the
 * caller's continuation, and on resume it stores the result and calls setPermissions again with
 * itself.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 128, m = "setPermissions", v = 2)
public final class SetPermissionsContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CommunityRepository repository;
    
    public SetPermissionsContinuation(final CommunityRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters setPermissions with this frame; the first two arguments are passed here as 0L
        // and null.
        return this.repository.setPermissions(0L, null, this);
    }
}
