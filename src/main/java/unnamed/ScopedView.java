package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Combines ViewProvider2 and CoroutineScope and declares no members of its own.
 */
public interface ScopedView extends ViewProvider2, CoroutineScope {}
