/*
 * Saved suspension state for DirectChatRepository.partner. On resumption, invokeSuspend stores the
 * result and calls partner again with this object, which continues from the recorded label.
 */
package unnamed;
import com.belvalor.pickle.data.chat.DirectChatRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {120}, m = "partner", v = 2)
public final class PartnerContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final DirectChatRepository repository;

    public PartnerContinuation(DirectChatRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so partner treats the call as a resumption rather
        // than a fresh start.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.repository.partner(null, this);
    }
}
