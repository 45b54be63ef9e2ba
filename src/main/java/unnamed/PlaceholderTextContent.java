/*
 * Content lambda that draws a white "P". It skips when the flags' low two bits equal 2 and the
 * composer is skipping, and redraws otherwise.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class PlaceholderTextContent implements BiLambda {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable3.text("P", null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
