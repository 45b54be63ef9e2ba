/*
 * A composable lambda that renders one localized label, with Russian, English and German variants,
 * using default text settings.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class YourStatusText implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0 and 1 reading 2 means nothing changed. When the composer is also skipping, the
        // earlier output is reused and no text is rendered.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.render(
                    LocalizedStrings.localize("Ваш статус", "Your status", "Dein Status", composer),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
