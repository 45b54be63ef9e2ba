/*
 * Resume state for the suspending equip call on the profile-effect repository. When resumed,
 * invokeSuspend saves the result in result and sets the sign bit of label. It then calls equip
 * again with a null argument and itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository", f = "NetworkProfileEffectRepository.kt", l = {24}, m = "equip", v = 2)
public final class EquipContinuation2 extends ContinuationImpl {

    public int label;

    public final NetworkProfileEffectRepository this$0;

    public Object result;

    public EquipContinuation2(NetworkProfileEffectRepository api, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.equip(null, this);
    }
}
