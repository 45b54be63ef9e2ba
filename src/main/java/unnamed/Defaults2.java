/*
 * Exposes one shared DEFAULT instance, created when the class initializes.
 */
package unnamed;

public final class Defaults2
{
    public static final Defaults2 DEFAULT;

    static {
        DEFAULT = new Defaults2();
    }
}
