/*
 * Renders the close icon for clearing a selection, skipping when flag bits 0 and 1 read as 2 and
 * the composer is skipping.
 */
package unnamed;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class ClearSelectionContent implements my2 {
    public ClearSelectionContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits means no input changed. With a skipping composer, the
        // previous icon is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws the close icon in ColorPalette2.iconTint, with a Russian, English or German
            // description.
            kh3.l(CloseKt.getClose(Icons.Filled.INSTANCE), LocalizedStrings.text("Отменить выбор", "Clear selection", "Auswahl aufheben", composer), null, ColorPalette2.iconTint, composer, 3072, 4);
        }
        return o69.l;
    }
}
