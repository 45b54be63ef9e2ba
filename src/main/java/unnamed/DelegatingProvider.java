/*
 * ComposableFunction whose getDelegate returns the DelegateTarget given to its constructor.
 */
package unnamed;

public final class DelegatingProvider extends ComposableFunction {
    public final DelegateTarget delegate;

    public DelegatingProvider(DelegateTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DelegateTarget getDelegate() {
        return this.delegate;
    }
}
