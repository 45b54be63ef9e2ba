/*
 * Renders the status of a ban appeal as a localized, coloured label during composition. The
 * appeal's status string is mapped once to a text triple and once to a colour, and
 * ModerationUiKt.TintedLabel draws the result.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ApprovalStatusContent implements Function2 {
   public final BanAppealDto status;

   public ApprovalStatusContent(BanAppealDto status) {
      this.status = status;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless the low two changed bits equal 2 and the composer is skipping; in
      // that case it skips to the group end and the earlier output stays in place.
      if (((changed & 3) != 2 || !composer.getSkipping())) {
         BanAppealDto request = this.status;
         String currentStatus = request.getStatus();
         LanguageSettings settings;
         String english;
         String german;
         String russian;
         if (Intrinsics.areEqual(currentStatus, "approved")) {
            settings = LanguageSettings.INSTANCE;
            english = "Approved";
            german = "Angenommen";
            russian = "Одобрена";
         } else if (Intrinsics.areEqual(currentStatus, "rejected")) {
            settings = LanguageSettings.INSTANCE;
            english = "Rejected";
            german = "Abgelehnt";
            russian = "Отклонена";
         } else {
            settings = LanguageSettings.INSTANCE;
            english = "Under review";
            german = "In Prüfung";
            russian = "На рассмотрении";
         }

         // pick takes the texts in Russian, English, German order, which differs from the order of
         // the declarations above.
         String label = LocalizedStrings.pick(settings, russian, english, german);
         String statusForColor = request.getStatus();
         // The colour follows the same cases: "approved" gives ColorPalette.Primary, "rejected"
         // gives WARNING_COLOR, and any other status gives DANGER_COLOR.
         ModerationUiKt.TintedLabel(0, Intrinsics.areEqual(statusForColor, "approved") ? ColorPalette.Primary : Intrinsics.areEqual(statusForColor, "rejected") ? ModerationUiKt.WARNING_COLOR : ModerationUiKt.DANGER_COLOR, composer, label);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
