/*
 * Shows the localized "Are you sure?" confirmation text, and skips the redraw when nothing changed
 * and the composer can skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ResetConfirmContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three strings are the Russian, English and German variants. The composer picks
            // among them.
            SectionHeader.render(LocalizedStrings.resolve("Точно сбросить?",
                    "Are you sure?", "Wirklich zurücksetzen?", composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
