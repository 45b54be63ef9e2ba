// androidx.compose.material3 Button and TextButton (R8 forms: trailing always-null parameters dropped) under the name ComponentsKt calls.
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
 * Each method passes its arguments straight to one material3 button composable and adds nothing of
 * its own. The changed and defaults ints are passed through untouched, so callers must build them
 * against the full material3 parameter list.
 */
public final class Buttons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // The null fills interactionSource, the one parameter this form leaves out.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    // The sheets' dismiss button (BottomSheetContent): a TextButton.
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        // This overload differs from the first only in arity, having no border or contentPadding.
        // It draws a TextButton, not a filled Button, so which overload a call resolves to changes
        // the button's look.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    /**
     * Identical in effect to the second button overload.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }
    // TextButton with its border given (contentPadding and interactionSource dropped, always defaulted).
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        // The defaults bits for contentPadding and interactionSource decide whether TextButton
        // replaces these nulls with its own values.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults);
    }

    // Button and OutlinedButton under the world details dialog's names (OutlinedButton's elevation, border and interaction source dropped).
    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Delegates to the first button overload, so it behaves exactly like button called with
        // the same twelve arguments.
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Elevation and contentPadding are passed through as given, while border and
        // interactionSource are null. The caller's defaults mask decides whether OutlinedButton
        // substitutes its own values for those.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content,
                composer, changed, defaults);
    }
}
