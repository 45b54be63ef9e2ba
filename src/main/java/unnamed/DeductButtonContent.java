/*
 * Composable button row content that shows a Deduct label, chosen in Russian, English or German
 * from the language settings, through SectionHeader.I.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DeductButtonContent implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        go3.O("$this$OutlinedButton", scope);
        // The label is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping; any other combination draws it.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            SectionHeader.I(LocalizedStrings.forSettings(LanguageSettings.INSTANCE, "Списать", "Deduct", "Abziehen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
