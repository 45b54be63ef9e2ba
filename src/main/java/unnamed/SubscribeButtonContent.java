// Written from its callers (WorldAlertsSheet's subscribe button): the button's label.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content lambda for a Button row; it draws one text whose words follow the captured language.
 */
public final class SubscribeButtonContent implements TriFunction {
    public final AppLanguage language;

    public SubscribeButtonContent(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter("$this$Button", (RowScope) scopeArg);
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping: a
        // mask of 16 gives 16 & 0x11 = 16 and may skip, 17 gives 17 and always composes.
        if (((Integer) changedArg & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalizedStrings.select picks one of the three texts by the captured language; the
            // rest of the arguments keep the text call's defaults.
            TextComposables.text(LocalizedStrings.select(language, "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f", "Subscribe", "Abonnieren"),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Unit is returned on both branches, whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
