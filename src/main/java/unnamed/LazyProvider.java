/*
 * Provider that forwards each get to a volatile delegate, and exposes shared RESET and
 * UNINITIALIZED marker objects.
 */
package unnamed;

public final class LazyProvider<T> implements InstanceSource<T> {
    public static final NullProvider RESET = new NullProvider();
    public static final Sentinel UNINITIALIZED = new Sentinel();
    public volatile InstanceSource<T> delegate;
    public NullProvider instance;

    @Override
    public final T get() {
        // The delegate is read fresh on every call and must be assigned before get runs.
        return this.delegate.get();
    }

    public LazyProvider() {
        throw null;
    }

    public LazyProvider(int unused) {}
}
