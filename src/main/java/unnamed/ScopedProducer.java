/*
 * Produces a value from a Firebase ComponentContainer; the result is typed Object, not T.
 */
package unnamed;
import com.google.firebase.components.ComponentContainer;

public interface ScopedProducer<T> {
    Object produce(ComponentContainer scope);
}
