// Written from its caller: the label of the readers sheet's close button (ReadReceiptsLambda's DefaultContent2.l).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes the close button's label. LocalizedStrings.select picks the Russian, English or German
 * text, and that text is passed to xt8.I with ColorPalette.Accent and every other argument left at
 * its default.
 */
public final class CloseLabelContent implements Function3 {
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body is skipped only when the changed bits report no change and the composer allows
        // skipping. The row scope argument is never read.
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.select("Закрыть", "Close", "Schließen", c), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
