// The main-thread dispatcher under its R8 name (MainDispatchers.main): kotlinx.coroutines.Dispatchers.getMain().
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
