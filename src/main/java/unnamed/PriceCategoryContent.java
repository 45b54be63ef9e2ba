/*
 * A composable lambda with two forms chosen by kind. Kind 0 shows the price-and-category heading,
 * and any other kind shows a back icon tinted white with a localized description. Each form skips
 * its group when the changed flags and the composer allow it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PriceCategoryContent implements Function2 {
    public final int kind;

    public PriceCategoryContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The three language variants of the heading go to LocalizedStrings.get. Null
                    // and zero are passed for color and style, unlike the bold white titles drawn
                    // elsewhere.
                    TextComposable3.Text(LocalizedStrings.get("\u0426\u0435\u043d\u0430 \u0438 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", "Price and category", "Preis und Kategorie", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The icon's description comes from RectConversions.pickLocalized, not
                    // LocalizedStrings.get, and keeps the same Russian, English, German order of
                    // variants.
                    BroadcastDialogs.Icon(BackIcon.get(), RectConversions.pickLocalized("\u041d\u0430\u0437\u0430\u0434", "Back", "Zur\u00fcck", composer2), null, ColorPalette2.White, composer2, 3072, 4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
