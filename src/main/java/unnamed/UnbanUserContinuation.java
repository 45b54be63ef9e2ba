/*
 * Continuation for the suspending unbanUser call on ApiClient2. When resumed, invokeSuspend stores
 * the result and calls unbanUser again, passing itself. label records the state machine step.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = {57}, m = "unbanUser", v = 2)
public final class UnbanUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient2 repository;

    public UnbanUserContinuation(ApiClient2 repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the flag that Kotlin coroutine state machines check to tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.unbanUser(null, this);
    }
}
