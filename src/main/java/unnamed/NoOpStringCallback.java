/*
 * One-argument callback that casts its argument to String and returns o69.l without acting.
 */
package unnamed;

public final class NoOpStringCallback implements yx2 {
    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        return o69.l;
    }
}
