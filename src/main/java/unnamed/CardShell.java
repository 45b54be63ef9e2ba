// androidx.compose.material3.CardKt.Card (R8 dropped the always-null border) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class CardShell {
    public static void show(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        // The border is passed as null and 16 (bit 4, the fifth parameter) is ORed into the
        // caller's defaults mask, so Card treats the border as not passed and uses its default;
        // the caller's other bits are kept.
        CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults | 16);
    }
}
