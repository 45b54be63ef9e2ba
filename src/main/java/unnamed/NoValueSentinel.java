/*
 * One shared, unique Object instance that can serve as a marker compared by identity.
 */
package unnamed;

public final class NoValueSentinel {
    public static final Object NO_VALUE = new Object();
}
