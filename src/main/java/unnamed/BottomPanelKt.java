// The chat input's emoji panel under its keyboard: the tree's PickerPanel (visible, onPick, modifier, height, animated).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

public final class BottomPanelKt {
    public static void BottomPanel(boolean visible, Function1 onPick, Modifier modifier, Dp height, boolean animated, Composer composer,
            int changed, int defaults) {
        ComposeWidgetsKt.PickerPanel(visible, onPick, modifier, height, animated, composer, changed, defaults);
    }
}
