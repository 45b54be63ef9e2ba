// Label and hint slots of the stream settings' text fields (tags, slow-mode delay).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Each instance holds one text in three languages; the four constants are shared slot contents for
 * the labels and placeholders of the tags and delay fields.
 */
public final class FieldSlots implements Function2 {
    public static final FieldSlots TAGS_LABEL = new FieldSlots("Теги", "Tags", "Tags");
    public static final FieldSlots TAGS_PLACEHOLDER = new FieldSlots("Через пробел", "Separated by spaces", "Durch Leerzeichen getrennt");
    public static final FieldSlots DELAY_LABEL = new FieldSlots("Задержка, сек", "Delay, seconds", "Verzögerung, Sek.");
    public static final FieldSlots DELAY_PLACEHOLDER = new FieldSlots("0 — без задержки", "0 for no delay", "0 ohne Verzögerung");

    public final String ru;
    public final String en;
    public final String de;

    public FieldSlots(String ru, String en, String de) {
        this.ru = ru;
        this.en = en;
        this.de = de;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when bit 0 is clear, bit 1 is set and the composer allows skipping: flags 2 may
        // skip, flags 3 always draw.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The language is picked through LocalizedStrings.get with this composer at each draw,
            // not when the constant is built.
            xt8.I(LocalizedStrings.get(ru, en, de, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
