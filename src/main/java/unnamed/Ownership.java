/*
 * Holds a shared marker object for the no-owner case and a factory for new SimpleMutex instances
 * built with false.
 */
package unnamed;

public final class Ownership {
    public static final AngleBracketed NO_OWNER_SENTINEL = new AngleBracketed("NO_OWNER");

    public static final SimpleMutex newOwner() {
        return new SimpleMutex(false);
    }
}
