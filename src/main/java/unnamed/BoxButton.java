// androidx.compose.material3 Button and OutlinedButton (R8 forms: trailing always-null parameters dropped) under the name ComponentsKt calls.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Both methods pass their arguments straight to material3. changed and defaults are the caller's
 * Compose bitmasks, so they must match material3's parameter order, because nothing is remapped
 * here.
 */
public final class BoxButton {
    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // The null sits in the interaction-source slot after contentPadding. Button then creates
        // its own interaction source. Content and the masks follow unchanged.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    /**
     * outlined takes no contentPadding. It passes null in both the padding slot and the
     * interaction-source slot, with the caller's masks unchanged.
     */
    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }
}
