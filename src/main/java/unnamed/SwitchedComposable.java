/*
 * Holds two composable bodies chosen by `variant`. Variant 0 draws nothing and only skips to the
 * group end when the low two flag bits equal 2 and the composer is skipping. Any other variant
 * draws a section header reading "Interval, seconds" in the language LocalizedStrings.resolve
 * picks, unless it is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchedComposable implements Function2 {
    public final int variant;

    public SwitchedComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SectionHeader.draw(LocalizedStrings.resolve("Интервал, секунд", "Interval, seconds", "Intervall, Sekunden", composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
