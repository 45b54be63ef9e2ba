/*
 * Saves the resume state of ProgressionRepository.claimMission, namely the step label and the
 * value the coroutine resumed with, and calls back into that method when it resumes.
 */
package unnamed;
import com.belvalor.pickle.data.progression.ProgressionRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: ProgressionRepository.kt */
@DebugMetadata(c = "com.belvalor.pickle.data.progression.ProgressionRepository", f = "ProgressionRepository.kt", l = {34}, m = "claimMission", v = 2)
public final class ClaimMissionContinuation extends ContinuationImpl {
    public int label;
    public final ProgressionRepository repository;
    public Object result;

    public ClaimMissionContinuation(ProgressionRepository progressionRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = progressionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower bits, which hold the step to continue from, stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.claimMission(null, this);
    }
}
