/*
 * Continuation for the suspending visitMission in ProgressionRepository, keeping its label and
 * latest result between suspensions.
 */
package unnamed;
import com.belvalor.pickle.data.progression.ProgressionRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Names the suspend function, its file and the suspension line for coroutine debugging.
 */
@DebugMetadata(c = "com.belvalor.pickle.data.progression.ProgressionRepository", f = "ProgressionRepository.kt", l = {31}, m = "visitMission", v = 2)
public final class VisitMissionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProgressionRepository repository;

    public VisitMissionContinuation(ProgressionRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resumption, which visitMission uses to continue
        // from the stored label with result.
        this.label |= Integer.MIN_VALUE;
        return this.repository.visitMission(null, this);
    }
}
