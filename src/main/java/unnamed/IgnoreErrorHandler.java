/*
 * Accepts a Throwable, discards it and returns o69.l, so the error goes no further.
 */
package unnamed;

public final class IgnoreErrorHandler implements yx2 {
    @Override
    public final Object l(Object obj) {
        Throwable error = (Throwable) obj;
        return o69.l;
    }
}
