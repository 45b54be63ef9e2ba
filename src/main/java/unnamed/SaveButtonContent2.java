/*
 * Button-body lambda that shows the Save label in Russian, English or German, chosen by
 * LocalizedStrings.j, through SectionHeader.I. It skips the work when the changed bits are 16
 * under mask 17 and the composer is skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class SaveButtonContent2 implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$TextButton", TextButton);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = LocalizedStrings.j("Сохранить", "Save", "Speichern", composer);
            SectionHeader.I(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
