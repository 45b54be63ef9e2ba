package unnamed;

public final class DestinationMatcher extends gt3 implements yx2 {
    public static final DestinationMatcher INSTANCE = new DestinationMatcher(1);

    @Override
    public final Object l(Object value) {
        q65 destination = (q65) value;
        go3.O("destination", destination);
        u65 parent = destination.o;
        // Only a parent whose II equals this destination's lj is returned; no parent or a mismatch
        // yields null.
        if (parent != null && parent.II == destination.lj) {
            return parent;
        }
        return null;
    }

    public DestinationMatcher(int arity) {
        super(arity);
    }
}
