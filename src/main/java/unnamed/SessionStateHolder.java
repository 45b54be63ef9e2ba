/*
 * Holds one static StateFactory2 built around the shared SessionStateFactory instance.
 */
package unnamed;

public final class SessionStateHolder {
    public static final StateFactory2 lazyInstance = new StateFactory2(SessionStateFactory.instance);
}
