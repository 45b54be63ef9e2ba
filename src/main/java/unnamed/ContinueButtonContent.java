/*
 * Content lambda for a text button that shows the Continue label in the palette's orange;
 * LocalizedStrings.pick chooses the label per language.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ContinueButtonContent implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Checks.checkNotNullParameter("$this$TextButton", TextButton);
        // Redraws unless the flags masked with 17 equal 16 and the composer is skipping. For
        // example, flags 16 while skipping skip, and flags 17 always redraw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.text(LocalizedStrings.pick("Продолжить", "Continue", "Weiter", composer), null, ColorPalette.Orange, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
