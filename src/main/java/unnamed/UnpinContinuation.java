/*
 * Suspension continuation for CommunityRepository.unpin: it keeps the resume value and step label,
 * then calls unpin again with itself so the suspended call continues.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {190}, m = "unpin", v = 2)
public final class UnpinContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityRepository repository;

    public UnpinContinuation(CommunityRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed call under the Kotlin continuation convention, so
        // unpin continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.unpin(0L, 0L, this);
    }
}
