/*
 * Shows a text label whose wording depends on whether the chat group is pinned. The label comes in
 * Russian, English or German, and the composer picks the one for the current language.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PinButtonContent implements Function2 {
   public final CommunityChatGroup group;

   public PinButtonContent(CommunityChatGroup group) {
      this.group = group;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String english;
         String german;
         String russian;
         if (this.group.isPinned()) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // pinned and unpinned content apart when the state changes.
            composer.startReplaceGroup(-1975033619);
            english = "Unpin";
            german = "Loslösen";
            russian = "Открепить";
         } else {
            composer.startReplaceGroup(-1975032117);
            english = "Pin";
            german = "Anpinnen";
            russian = "Закрепить";
         }

         String label = LocalizedStrings.localizeIn(russian, english, german, composer);
         // Closes whichever of the two groups was opened; the localize call must stay inside it.
         composer.endReplaceGroup();
         TextComposable3.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
