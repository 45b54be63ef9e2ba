package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds no state. Use the shared INSTANCE.
 */
public final class SingletonFactory implements CoroutineContext.Key<w79> {
    public static final SingletonFactory INSTANCE = new SingletonFactory();
}
