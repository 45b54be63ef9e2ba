/*
 * Composable lambda that draws a new chat screen's header with SectionHeader. LocalizedStrings
 * picks the title from three language variants. When the change flags show nothing changed and the
 * composer is skipping, it skips the group instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatTitleComposable implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping;
        // any other flag value forces rendering.
        if ((((Integer) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            SectionHeader.render(LocalizedStrings.select("\u041d\u043e\u0432\u044b\u0439 \u0447\u0430\u0442", "New chat", "Neuer Chat", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
