/*
 * Composable title slot that shows the localized word for reason, from Russian, English and German
 * texts, with default text styling.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReasonTitleContent implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer c = (Composer) object;
        // Flags 2 give 2 & 3 = 2, so a skipping composer keeps the previous title; other values
        // draw it again.
        if ((((Integer) object2).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SectionHeader.text(LocalizedStrings.localized("Причина", "Reason", "Grund", c), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
