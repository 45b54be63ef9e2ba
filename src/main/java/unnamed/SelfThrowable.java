/*
 * Self-bounded interface for a Throwable type that can build a new instance of its own type.
 */
package unnamed;

public interface SelfThrowable<T extends Throwable & SelfThrowable<T>> {
   T buildThrowable();
}
