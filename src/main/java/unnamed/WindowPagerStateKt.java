// The code's WindowPagerStateKt.SubcomposeLayout: androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class WindowPagerStateKt {
    /**
     * Passes all five arguments on unchanged. The changed and defaults bits must therefore follow
     * the library's parameter order: modifier, then measurePolicy.
     */
    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}
