/*
 * Holds one SharedInstance, created when the class initializes and shared by every caller.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
