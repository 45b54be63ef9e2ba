// androidx.compose.foundation.lazy.LazyRow in its R8 form (reverseLayout dropped; the default bits are LazyRow's own).
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Exposes LazyRow to callers that never reverse the layout; the one method adds nothing but that
 * fixed argument.
 */
public final class LazyRows {
    public static void row(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        // False is LazyRow's reverseLayout, so items always start at the leading edge; changed and
        // defaults pass through untouched, so their bits must follow LazyRow's own parameter
        // order.
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
