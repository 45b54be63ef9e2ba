/*
 * Composable content that shows the username label, with Russian, English and German variants
 * handed to LocalizedStrings.composableText.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class UsernameFieldContent implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test and getSkipping() allow it, drawing is skipped and the composer jumps
        // to the group end.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable3.text(LocalizedStrings.composableText("Юзернейм", "Username", "Benutzername", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
