// rememberLazyListState() under the name the comment sheet calls it by (hands on to s04).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ListStates {
    public static LazyListState rememberListState(Composer composer) {
        return s04.l(composer);
    }
}
