// The sheet's submit (filled) and add-media (outlined) buttons: TextButtonKt's PrimaryButton and GoogleButton.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Forwarders that give the sheet's buttons short names while TextButtonKt keeps its own.
 */
public final class SheetButtons {
    /**
     * Passes all seven arguments through in the same order.
     */
    public static void primary(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        TextButtonKt.PrimaryButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void secondary(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // The outlined button receives label, callback, modifier, enabled flag, composer and
        // changed.
        TextButtonKt.GoogleButton(label, onClick, modifier, enabled, composer, changed);
    }
}
