/*
 * Supplies, on each get call, the result of the registrar's static l call.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorsProvider implements ValueSupplier {
    @Override
    public final Object get() {
        return ExecutorsRegistrar.l();
    }
}
