/*
 * Single shared key for looking up a DataStoreContextElement in a coroutine context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class SingletonFactory implements CoroutineContext.Key<DataStoreContextElement> {
    public static final SingletonFactory INSTANCE = new SingletonFactory();
}
