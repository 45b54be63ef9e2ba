/*
 * Keeps the suspended state of ModerationRepository.banStream between resumptions. invokeSuspend
 * stores the incoming result, marks label and re-enters banStream with this object as the
 * continuation.
 */
package unnamed;
import com.belvalor.pickle.data.moderation.ModerationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = 65, m = "banStream", v = 2)
public final class BanStreamContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModerationRepository repository;

    public BanStreamContinuation(ModerationRepository repository, ContinuationImpl continuation1) {
        super(continuation1);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing in the sign bit marks a resumption and keeps the lower bits of label, which hold
        // the resume point.
        this.label |= 0x80000000;
        return this.repository.banStream(null, null, null, this);
    }
}
