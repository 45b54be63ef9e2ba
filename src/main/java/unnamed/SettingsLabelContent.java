/*
 * Text content for settings rows, chosen by the index given at construction. Index 0 shows the
 * localized "Name" label. Any other index shows the localized hint about a 1-to-300-second value
 * that is applied manually in Studio. Both branches skip their group when the change bits equal 2
 * and the composer can skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SettingsLabelContent implements Function2 {
    public final int index;

    public SettingsLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so every other index, including a negative one, shows the
        // hint.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses LocalizedStrings.localize here, while the hint uses pickLocalized. Both
                    // are given the Russian, English and German forms.
                    SectionHeader.Text(LocalizedStrings.localize("Название", "Name", "Name", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    SectionHeader.Text(LocalizedStrings.pickLocalized("От 1 до 300 секунд; применяется вручную в Studio", "From 1 to 300 seconds; applied manually in Studio", "1 bis 300 Sekunden; wird manuell im Studio angewendet", composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
