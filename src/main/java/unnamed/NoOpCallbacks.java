/*
 * Stateless callback set shared through its single INSTANCE.
 */
package unnamed;

public final class NoOpCallbacks implements CallbackSet {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();
}
