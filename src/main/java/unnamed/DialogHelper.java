// androidx.compose.material3's AlertDialog in the argument order the code calls (onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, shape, four colours, tonal elevation, properties); the slots the code leaves
// unset take material3's defaults.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both methods end in the same call, so any change to what is forwarded belongs in AlertDialog.
 */
public final class DialogHelper {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        // Only the dismiss callback, the five slots and the modifier reach
        // LevelWidgets.alertDialog. Shape, the four colours, elevation, properties and the
        // caller's masks are not passed on, and 0 goes as the flags.
        LevelWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, 0);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        // The lowercase name forwards every argument unchanged. Callers using either spelling
        // therefore get identical behaviour.
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
