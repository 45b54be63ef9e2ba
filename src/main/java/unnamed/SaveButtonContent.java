/*
 * Content of a save button row: it passes a localized "Save" label to SectionHeader.Button with
 * default values for the other parameters.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SaveButtonContent implements TriFunction {
   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter("$this$Button", scope);
      // Bits 0 and 4 of changed are tested together, and only the value 16 with a skipping
      // composer skips; 0 or 17, for example, always draws the label.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         // The texts are given in Russian, English, German order.
         String label = LocalizedStrings.pickLocalized("Сохранить", "Save", "Speichern", composer);
         SectionHeader.Button(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
