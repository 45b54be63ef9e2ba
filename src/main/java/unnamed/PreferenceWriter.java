/*
 * Declares a single generic put whose value type must match the key's type parameter T.
 */
package unnamed;

public interface PreferenceWriter {
    <T> void put(AccessibilityKey<T> key, T value);
}
