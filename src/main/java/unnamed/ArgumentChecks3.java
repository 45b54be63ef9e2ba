/*
 * Holds three shared static references and a helper that hands the message to go3.O, then throws
 * IllegalArgumentException with it.
 */
package unnamed;

public final class ArgumentChecks3 {
    public static llIOO primaryStore;
    public static sj sessionHandle;
    public static lIjjj clientFactory;

    public static final void throwIllegalArgument(String str) {
        go3.O("message", str);
        throw new IllegalArgumentException(str);
    }
}
