/*
 * Interface whose single method returns a value typed as Object, not as T.
 */
package unnamed;

public interface ValueProvider<T> {
    Object provide();
}
