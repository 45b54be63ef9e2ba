/*
 * Content lambda for an outlined button. It shows one text label chosen by
 * LocalizedStrings.pickLocalized from Russian, English and German wordings.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ReplaceKeyButtonContent implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope outlinedButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$OutlinedButton", outlinedButtonScope);
        // When the flags masked with 17 equal 16 and the composer is skipping, the group is
        // skipped instead of emitting the text again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.text(LocalizedStrings.pickLocalized("Заменить ключ", "Replace key", "Schlüssel ersetzen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return o69.l;
        }
        composer.skipToGroupEnd();
        return o69.l;
    }
}
