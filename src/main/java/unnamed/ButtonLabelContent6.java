/*
 * Composes the label of a text button: a localized word for files, picked from three language
 * variants by LocalizedStrings.select and drawn in the primary color.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class ButtonLabelContent6 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", columnScope);
        // Draws unless the changed flags show nothing new and the composer permits skipping; in
        // that case the whole group is skipped.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            SectionHeader.text(LocalizedStrings.select("Файлы", "Files", "Dateien", composer), null, ColorPalette.Primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
