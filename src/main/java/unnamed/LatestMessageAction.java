/*
 * One Function2 class serves two composable bodies, chosen by kind. Kind 0 emits a localized text
 * label, and any other value emits a keyboard-arrow-down icon with a localized content
 * description. Each body skips to the end of its group when the Integer's low two bits equal 2 and
 * the composer reports that it may skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LatestMessageAction implements Function2 {
    /**
     * Selects the body in invoke; only 0 is treated specially.
     */
    public final int kind;

    public LatestMessageAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj3;
                // Content is emitted again unless both skip conditions hold; a non-Integer second
                // argument throws here.
                if ((((Integer) obj4).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The three language variants are given in a fixed order, with the English and
                    // German ones second and third, and the composer is passed so the lookup can
                    // read the current setting.
                    TextComposable.Text(LocalizedStrings.localized("\u041d\u043e\u0432\u0430\u044f \u043f\u043e\u0447\u0442\u0430", "New email", "Neue E-Mail", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 lands here, not just 1.
            default:
                composer = (Composer) obj3;
                if ((((Integer) obj4).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon gets the arrow vector and a localized description; the rest are
                    // default arguments chosen by the trailing mask 12.
                    BroadcastDialogs.Icon(KeyboardArrowDownKt.getKeyboardArrowDown(), LocalizedStrings.localized("\u041a \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u043c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f\u043c", "Jump to latest", "Zu den neuesten springen", composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
