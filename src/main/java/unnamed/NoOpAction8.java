/*
 * Action whose i does nothing but return o69.l.
 */
package unnamed;

public final class NoOpAction8 implements wx2 {
    @Override
    public final Object i() {
        return o69.l;
    }
}
