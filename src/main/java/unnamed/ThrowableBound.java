/*
 * Empty generic interface whose type parameter must be a Throwable or a subtype of it.
 */
package unnamed;

public interface ThrowableBound<T extends Throwable> {
}
