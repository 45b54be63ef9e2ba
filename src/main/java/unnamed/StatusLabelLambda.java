/*
 * Serves two composable bodies chosen by variant. Variant 0 casts the captured value to a
 * Function0 and uses it as the click handler of an action button with ModerationLambdas content.
 * Any other variant casts it to a ReportDto and draws a TintedLabel whose text and color both
 * follow the report status. Both bodies skip their group only when the low two bits of the second
 * argument equal 2 and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StatusLabelLambda implements Function2 {
    public final int variant;
    public final Object captured;

    public StatusLabelLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Function0 callback = (Function0) this.captured;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposables.actionButton(callback, null, false, null, null, null, ModerationLambdas.actionButtonContent, composer, 805306368, 510);
                }
                break;
            default:
                ReportDto moderationItem = (ReportDto) this.captured;
                Composer composer2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String status = moderationItem.getStatus();
                    LanguageSettings languageSettings;
                    String english;
                    String german;
                    String russian;
                    // "resolved" and "dismissed" get their own labels, and every other status
                    // falls through to the pending texts.
                    if (Utils.areEqual(status, "resolved")) {
                        languageSettings = LanguageSettings.INSTANCE;
                        english = "Resolved";
                        german = "Erledigt";
                        russian = "\u0420\u0435\u0448\u0435\u043d\u0430";
                    } else if (Utils.areEqual(status, "dismissed")) {
                        languageSettings = LanguageSettings.INSTANCE;
                        english = "Dismissed";
                        german = "Verworfen";
                        russian = "\u041d\u0435\u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u0430";
                    } else {
                        languageSettings = LanguageSettings.INSTANCE;
                        english = "Pending";
                        german = "Ausstehend";
                        russian = "\u041e\u0436\u0438\u0434\u0430\u0435\u0442";
                    }
                    // localize takes the Russian text before the English and German ones, an order
                    // that differs from the variable declarations above.
                    String label = LocalizeHelpers.localize(languageSettings, russian, english, german);
                    String status2 = moderationItem.getStatus();
                    // The color uses the same string tests as the label, so "resolved" pairs with
                    // Primary, "dismissed" with Accent and anything else with DANGER_COLOR.
                    ModerationUiKt.TintedLabel(0, Utils.areEqual(status2, "resolved") ? ColorPalette.Primary : Utils.areEqual(status2, "dismissed") ? ColorPalette.Accent : ModerationUiKt.DANGER_COLOR, composer2, label);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
