// material3's ScrollableTabRow in the form the code calls it (selected index, modifier, container and content colours,
// edge padding, indicator, divider, tabs); the changed word is the compiler's and is not needed by the bridge.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutPadding {
    public static void render(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator,
            Function2 divider, Function2 tabs, Composer composer, int changed) {
        ScrollableTabRows.scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, 0);
    }

    // The tab row under the name the moderation screen calls it.
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator,
            Function2 divider, Function2 tabs, Composer composer, int changed) {
        render(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed);
    }
}
