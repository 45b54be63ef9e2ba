// The clickable material3 Card (CardKt.Card with onClick) under the name the shop calls; the shape, elevation, border and
// interaction source it leaves out take the Card's defaults.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableSurface {
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            androidx.compose.material3.CardElevation elevation, Function3 content, Composer composer, int changed) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed,
                (shape == null ? 8 : 0) | (elevation == null ? 32 : 0) | 64 | 128);
    }
}
