package unnamed;

/**
 * Callback that does no work and always returns o69.l.
 */
public final class NoOpAction implements wx2 {
    @Override
    public Object i() {
        return o69.l;
    }
}
