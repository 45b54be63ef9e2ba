/*
 * Holds a STABLE constant that the static initializer sets to zero; that initializer also
 * constructs one instance.
 */
package unnamed;

public final class ComposeStability {
    public static final int STABLE;

    static {
        STABLE = 0;
        new ComposeStability();
    }
}
