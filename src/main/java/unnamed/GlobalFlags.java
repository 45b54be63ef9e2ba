/*
 * Process-wide static state: a shared lock object, an initialized flag and an int counter.
 */
package unnamed;

public final class GlobalFlags {
    public static final Object lock = new Object();

    public static boolean initialized;
    public static int counter;

}
