package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation of the `punishments` suspend function in `ModerationRepository`.
 */
@DebugMetadata(
        c = "com.belvalor.pickle.data.moderation.ModerationRepository",
        f = "ModerationRepository.kt",
        l = 39,
        m = "punishments",
        v = 2
)
public final class PunishmentsContinuation extends ContinuationImpl {
    public final ApiClient2 repository;
    public Object result;
    public int label;

    public PunishmentsContinuation(ApiClient2 repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so punishments continues from the
        // saved label instead of starting over.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.punishments(this);
    }
}
