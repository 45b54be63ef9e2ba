// Written from its caller VersionMismatchContent (missing from the first commit): the warning's button label, the word for going on.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared label lambda, created when the class loads, so every caller gets the same
 * instance.
 */
public final class VersionMismatchSlots {
    /**
     * Raw Function3 taking the row scope, the composer and the change bits; the scope is never
     * read and the change bits must be an Integer.
     */
    public static final Function3 buttonLabel = new Function3() {
        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            // Of the bits in 17 only 16 set, together with a skipping composer, keeps the earlier
            // output; changed = 17 or 0 draws the label again.
            if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The three language variants and the composer go to LocalizedStrings.localize,
                // and its result is drawn with every style argument left null or zero.
                TextComposable3.Text(LocalizedStrings.localize("Продолжить", "Continue", "Weiter", composer), (Modifier) null, 0L, 0L, (FontStyle) null,
                        (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    };
}
