/*
 * Composable content that renders a tinted status label chosen by active. The active label
 * ("Active" in English) uses ModerationUiKt.DANGER_COLOR; the other ("Cancelled") uses
 * ColorPalette.Primary.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class StatusLabelContent implements my2 {
    public final boolean active;

    public StatusLabelContent(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when (changed & 3) == 2 and the composer reports skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isActive = this.active;
            LanguageSettings languageSettings = LanguageSettings.INSTANCE;
            // All three variants are picked by the same isActive, so LocalizedStrings.select,
            // given LanguageSettings.INSTANCE, always chooses among labels for one state.
            String label = LocalizedStrings.select(languageSettings, isActive ? "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442" : "\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e", isActive ? "Active" : "Cancelled", isActive ? "Aktiv" : "Aufgehoben");
            ModerationUiKt.TintedLabel(0, isActive ? ModerationUiKt.DANGER_COLOR : ColorPalette.Primary, composer, label);
        }
        return o69.l;
    }
}
