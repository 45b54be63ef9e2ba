/*
 * Composes a text button label: three translations of the word are passed to
 * LocalizedStrings.select with the composer, and the returned one is drawn in a fixed ARGB color.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DeleteTextButtonContent implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        NullChecks.checkParameterNotNull("$this$TextButton", scope);
        // Skipped only when the flags masked with 17 equal 16 and the composer can skip.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.text(LocalizedStrings.select("Удалить", "Delete", "Löschen", composer), null, ColorValues.fromArgb(4294923605L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
