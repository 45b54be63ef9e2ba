package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = {81}, m = "wipeProfile", v = 2)
public final class WipeProfileContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient2 owner;
    public Object result;

    public WipeProfileContinuation(ApiClient2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label and keeps the lower bits, then re-enters owner.wipeProfile
        // with this object.
        label |= Integer.MIN_VALUE;
        return owner.wipeProfile(null, null, this);
    }
}
