// Invented name of androidx.compose.material3.SliderKt as OverlayContentLambda2 (RangeSlider's restart lambda) calls it:
// OverlayContent is RangeSlider(state, ...); R8 folded the defaults mask away, the restart passes every argument (0 here).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class OverlayContentKt {
    private OverlayContentKt() {
    }

    public static void OverlayContent(RangeSliderState state, Modifier modifier, boolean enabled, SliderColors colors,
            MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource,
            Function3 startThumb, Function3 endThumb, Function3 track, Composer composer, int changed) {
        SliderKt.RangeSlider(state, modifier, enabled, colors, startInteractionSource, endInteractionSource, startThumb,
                endThumb, track, composer, changed, 0);
    }
}
