/*
 * Each invocation creates a new mutable state that starts as empty text and uses the default
 * policy.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EmptyStringSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("", StatePolicies.defaultPolicy);
    }
}
