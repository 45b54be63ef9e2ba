// The appeal card's header trailing (ModerationCardContent5): the appeal's status as a tinted label, like the report card's status label.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserRow implements Function2 {
    private final BanAppealDto appeal;

    public UserRow(BanAppealDto appeal) {
        this.appeal = appeal;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and the composer allows skipping, the label
        // already shown is kept and appeal is not read.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any status other than "approved" or "rejected", null included, falls to the pending
            // branch. For example, "open" or "Approved" (the comparison is case-sensitive) both
            // show the pending label in DANGER_COLOR.
            String status = appeal.getStatus();
            String label;
            long tint;
            if ("approved".equals(status)) {
                // Each label is given in three languages, and LocalizeHelpers picks one of them
                // using LanguageSettings.
                label = LocalizeHelpers.localize(LanguageSettings.INSTANCE, "Принята", "Approved", "Angenommen");
                tint = ColorPalette.Primary;
            } else if ("rejected".equals(status)) {
                label = LocalizeHelpers.localize(LanguageSettings.INSTANCE, "Отклонена", "Rejected", "Abgelehnt");
                tint = ColorPalette.Accent;
            } else {
                label = LocalizeHelpers.localize(LanguageSettings.INSTANCE, "Ожидает", "Pending", "Ausstehend");
                tint = ModerationUiKt.DANGER_COLOR;
            }
            ModerationUiKt.TintedLabel(0, tint, composer, label);
        }
        return Unit.INSTANCE;
    }
}
