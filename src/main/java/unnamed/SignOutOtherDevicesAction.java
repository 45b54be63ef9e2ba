/*
 * Compose content lambda that shows a two-sentence notice: every other device will be signed out,
 * and this device stays signed in. Each sentence is picked from Russian, English and German
 * versions through LocalizedStrings.select.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SignOutOtherDevicesAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer can skip, the group
        // is skipped. Otherwise the text is composed with the text style of the colour scheme read
        // from the composition.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable3.Text(TextBuilder.buildText(LocalizedStrings.select("Все остальные устройства выйдут из аккаунта. ", "Every other device will be signed out. ", "Alle anderen Geräte werden abgemeldet. ", composer), LocalizedStrings.select("Это устройство останется в системе.", "This device stays signed in.", "Dieses Gerät bleibt angemeldet.", composer)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).textStyle, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
