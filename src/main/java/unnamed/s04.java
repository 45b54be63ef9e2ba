// R8 name of androidx.compose.foundation.lazy.LazyListStateKt, as the code calls it: l = rememberLazyListState() at item 0.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class s04 {
    public static LazyListState l(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
