/*
 * Action with no effect; i just returns o69.l.
 */
package unnamed;

public final class NoOpAction9 implements wx2 {
    @Override
    public final Object i() {
        return o69.l;
    }
}
