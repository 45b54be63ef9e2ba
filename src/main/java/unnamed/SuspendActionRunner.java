package unnamed;

/**
 * Takes a trailing continuation, so callers suspend until the action's result comes back.
 */
public interface SuspendActionRunner {
    Object runSuspend(Owner owner, Callback3 action, ContinuationBase continuation);
}
