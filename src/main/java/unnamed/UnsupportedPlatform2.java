// The main-thread dispatcher under the name ChoreographerFrameClock uses (UnsupportedPlatform2.main): kotlinx.coroutines.Dispatchers.getMain().
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UnsupportedPlatform2 {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
