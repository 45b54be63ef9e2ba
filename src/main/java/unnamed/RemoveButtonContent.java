/*
 * Text-button content showing a localized Remove label, with a null check on the row scope and a
 * skip test on the flags.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class RemoveButtonContent implements TriFunction {
    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        RowScope TextButton = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        NullChecks.checkParam("$this$TextButton", TextButton);
        // When the flags masked by 17 equal 16 and the composer is skipping, the earlier label is
        // kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.text(LocalizedStrings.localized("\u0421\u043d\u044f\u0442\u044c", "Remove", "Entfernen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
