/*
 * Casts the argument to String, passes it to go3.O, and returns o69.l.
 */
package unnamed;

public final class StringNotNullChecker implements yx2 {
    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        go3.O("it", it);
        return o69.l;
    }
}
