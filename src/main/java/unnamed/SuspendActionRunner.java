/*
 * Runs an action for a Compose Owner as a suspending call, given a continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.node.Owner;

public interface SuspendActionRunner {
    Object runSuspend(Owner owner, Function0 action, ContinuationImpl continuation);
}
