/*
 * Saved suspension state for ModerationRepository.deleteGlobalServer. When the awaited call
 * resumes, invokeSuspend stores the result and re-enters deleteGlobalServer with this object, and
 * the method continues from its saved label.
 */
package unnamed;
import com.belvalor.pickle.data.moderation.ModerationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = {93}, m = "deleteGlobalServer", v = 2)
public final class DeleteGlobalServerContinuation extends ContinuationImpl {
    public Object result;
    public int labelIndex;
    public final ModerationRepository repository;

    public DeleteGlobalServerContinuation(ModerationRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so the re-entered method knows it is resuming
        // rather than starting a new call.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.repository.deleteGlobalServer(null, null, this);
    }
}
