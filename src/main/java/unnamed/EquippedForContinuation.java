/*
 * Suspension frame for NetworkProfileEffectRepository.equippedFor. It keeps the repository and the
 * caller's continuation, and on resume it stores the result and calls equippedFor again with
 * itself.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository", f = "NetworkProfileEffectRepository.kt", l = 40, m = "equippedFor", v = 2)
public final class EquippedForContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final NetworkProfileEffectRepository repository;
    
    public EquippedForContinuation(final NetworkProfileEffectRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters equippedFor with this frame as its continuation; the first argument is passed
        // as null here.
        return this.repository.equippedFor(null, this);
    }
}
