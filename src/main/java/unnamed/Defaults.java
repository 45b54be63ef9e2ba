/*
 * Holds one constant, DEFAULT, which a static initializer sets to 0.
 */
package unnamed;

public final class Defaults extends DefaultsBase {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
