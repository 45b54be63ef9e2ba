/*
 * Keyed store supporting contains, read and observe. observe returns a Subscription that stops the
 * updates.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface KeyValueStore {

    interface Subscription {
        void unsubscribe();
    }

    boolean contains(Object obj);

    Subscription observe(String str, Function0<? extends Object> callback3);

    Object read(String str);
}
