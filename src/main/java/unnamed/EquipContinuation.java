/*
 * Holds the state of a suspended equip call on NetworkAvatarFrameRepository. When resumed, it
 * stores the incoming result and calls equip again with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkAvatarFrameRepository", f = "NetworkAvatarFrameRepository.kt", l = {37}, m = "equip", v = 2)
public final class EquipContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkAvatarFrameRepository repository;

    public EquipContinuation(NetworkAvatarFrameRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells equip that this object is being resumed, so equip
        // can pick up its stored state from it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.equip(null, this);
    }
}
