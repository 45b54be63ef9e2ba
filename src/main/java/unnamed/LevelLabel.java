/*
 * Composable lambda that shows a level number as text. It passes Russian and English formatted
 * labels, plus a plain fallback such as "Level 3" for level 3, to a string lookup.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LevelLabel implements Function2 {
    public final int level;

    public LevelLabel(int level) {
        this.level = level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2, the inputs are unchanged. If the composer may also skip,
        // this group is skipped and the text is not recomposed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(LocalizedStrings.stringResource(NumberLabels.format(this.level, "Уровень "), NumberLabels.format(this.level, "Level "), "Level " + this.level, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
