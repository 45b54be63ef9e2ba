/*
 * Composable slot that shows one line of text: the localized label for the OBS panel code, with
 * the English string passed to pickLocalized as fallback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ObsCodePanelContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It renders unless the low two bits equal 2 and the composer is skipping, in which case
        // it jumps to the group end.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable3.text(StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Код из панели OBS", "Code from the OBS panel", "Code aus dem OBS-Panel", composer), "Code from the OBS panel", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
