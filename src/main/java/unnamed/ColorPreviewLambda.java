/*
 * Composable lambda that draws one icon with ThemeDefaults' default vector and a fixed color, and
 * no content description.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColorPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer permits skipping,
        // the icon is not emitted again and the group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = ThemeDefaults.defaultImageVector();
            long color = ColorFactory.color(4278918416L);
            Composables.Icon(imageVector, null, androidx.compose.foundation.layout.lI.O(Modifier.Companion, 2), color, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
