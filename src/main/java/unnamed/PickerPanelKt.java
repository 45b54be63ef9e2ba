// The emoji picker panel under the name the post editor's sheet calls: ComposeWidgetsKt.PickerPanel.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

public final class PickerPanelKt {
    public static void picker(boolean visible, Function1 onPick, Modifier modifier, Dp height, boolean animated, Composer composer, int changed, int defaults) {
        ComposeWidgetsKt.PickerPanel(visible, onPick, modifier, height, animated, composer, changed, defaults);
    }
}
