/*
 * Composable lambda that draws the close icon for removing an attachment. It is tinted white, and
 * its content description is chosen among three translations for the current language.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoveAttachmentButton implements BinaryFunction {
    public RemoveAttachmentButton() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two change bits equal 2 and the composer may skip, nothing has changed, so
        // the whole group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = AppIcons.close();
            String label = LocalizedStrings.pick("Убрать вложение", "Remove attachment", "Anhang entfernen", composer);
            long tint = Color3.White;
            Modifier sized = androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 18);
            Composables.icon(icon, label, sized, tint, composer, 3456, 0);
        }
        return UnitValue.INSTANCE;
    }
}
