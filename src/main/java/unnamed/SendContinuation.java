/*
 * Continuation object for the suspending send call on CommunityRepository. It stores the resumed
 * result and label and calls send again when resumed.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = 167, m = "send", v = 2)
public final class SendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityRepository repository;

    public SendContinuation(CommunityRepository $repository, ContinuationImpl cont) {
        super(cont);
        this.repository = $repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the resume. The other arguments are passed as 0L and
        // null, and this object is passed last.
        this.label |= 0x80000000;
        return this.repository.send(0L, null, null, null, null, null, this);
    }
}
