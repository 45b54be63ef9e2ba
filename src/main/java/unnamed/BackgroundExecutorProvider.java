/*
 * Supplies a scoped value by returning the result of ExecutorsRegistrar.i's get(), ignoring the
 * component container it is given.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class BackgroundExecutorProvider implements ScopedProducer {
    @Override
    public final Object produce(ComponentContainer componentContainer) {
        return ExecutorsRegistrar.i.get();
    }
}
