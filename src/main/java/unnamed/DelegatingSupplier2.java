/*
 * Zero-argument lambda whose i() returns whatever the wrapped fr6's i() returns.
 */
package unnamed;

public final class DelegatingSupplier2 extends AbstractLambda implements wx2 {
    public final fr6 delegate;

    public DelegatingSupplier2(fr6 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object i() {
        return this.delegate.i();
    }
}
