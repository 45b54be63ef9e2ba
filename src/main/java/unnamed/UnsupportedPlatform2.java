// The main-thread dispatcher under the name ChoreographerFrameClock uses (UnsupportedPlatform2.main): the same one as MainDispatchers.main.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UnsupportedPlatform2 {
    public static final MainCoroutineDispatcher main = MainDispatchers.main;
}
