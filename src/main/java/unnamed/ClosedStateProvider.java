package unnamed;

/**
 * Each call returns a new a62 built from b62.Closed.
 */
public final class ClosedStateProvider extends gt3 implements wx2 {
    @Override
    public final Object i() {
        return new a62(b62.Closed);
    }

    public ClosedStateProvider(int arity) {
        super(arity);
    }
}
