/*
 * Treats a null string as empty and maps it through uh8.Oi with '/'.
 */
package unnamed;

public final class PathNormalizer implements yx2 {
    @Override
    public final Object l(Object obj) {
        String s = (String) obj;
        if (s == null) {
            s = "";
        }
        return uh8.Oi(s, '/');
    }
}
