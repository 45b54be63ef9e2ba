/*
 * Holds a static method that takes nothing and does nothing.
 */
package unnamed;

public final class NoOps {
    public static void noOp() {}
}
