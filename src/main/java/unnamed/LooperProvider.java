/*
 * Holds the checked exception type signalling that no looper is available.
 */
package unnamed;

public final class LooperProvider implements LooperProviderBase {
    public static final class LooperUnavailableException extends Exception {
    }
}
