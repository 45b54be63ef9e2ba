/*
 * Holds the resume state of a suspended ModerationRepository.banWorld call. When the coroutine
 * resumes, invokeSuspend stores the result, flags the label and calls banWorld again with this
 * same object as its continuation.
 */
package unnamed;
import com.belvalor.pickle.data.moderation.ModerationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation that keeps the state of a suspended banWorld call.
@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = 73, m = "banWorld", v = 2)
public final class BanWorldContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModerationRepository repository;

    public BanWorldContinuation(ModerationRepository moderationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = moderationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits alone, so the flag can be tested
        // apart from the stored step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.banWorld(null, null, null, this);
    }
}
