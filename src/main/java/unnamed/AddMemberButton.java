/*
 * Renders the add-member label as section header text in the primary color, choosing one of three
 * language variants through LocalizedStrings.localized.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AddMemberButton implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // Skips only when the bits under mask 0x11 equal 16 and the composer allows skipping. For
        // example, flags 16 skip, while flags 17 give 17 and render.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.text(LocalizedStrings.localized(
                    "\uff0b \u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430",
                    "\uff0b Add member", "\uff0b Mitglied hinzuf\u00fcgen", composer), null, ColorPalette.Primary, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
