package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Takes a trailing continuation, so callers suspend until the action's result comes back.
 */
public interface SuspendActionRunner {
    Object runSuspend(Owner owner, Callback3 action, ContinuationImpl continuation);
}
