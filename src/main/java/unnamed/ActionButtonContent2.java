/*
 * Draws the label inside a text button's row, picked by kind. Kind 0 shows the localized "Grant"
 * text in ColorPalette.Orange, and any other kind shows the localized "Send" text in the default
 * colour. Each branch casts its three arguments to the row scope, the composer and an int of
 * flags. It keeps the earlier output when the flags and the composer allow it, and returns o69.l.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ActionButtonContent2 implements TriFunction {
    /**
     * Chosen once at construction; 0 selects Grant and every other value, negatives included,
     * selects Send.
     */
    public final int kind;

    public ActionButtonContent2(int i) {
        this.kind = i;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                go3.O("$this$TextButton", scope);
                // With flags 16, 16 & 17 is 16, so a skipping composer keeps the previous text;
                // flags 0 or 17 give 0 or 17 and always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable3.text(LocalizedStrings.localized("Выдать", "Grant", "Vergeben", composer), null, ColorPalette.Orange, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return o69.l;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                go3.O("$this$TextButton", scope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0, this label comes from RectConversions.translate and passes no
                    // colour.
                    TextComposable3.text(RectConversions.translate("Отправить", "Send", "Senden", composer2), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return o69.l;
        }
    }
}
