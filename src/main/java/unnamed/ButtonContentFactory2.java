/*
 * Serves two lambdas from one TriFunction class, chosen by variant. Variant 0 renders a text
 * button's content as a SectionHeader with a localized label and skips when Compose allows. Any
 * other variant builds a StreamEvent.ViewerLeft from three strings. Each branch casts the three
 * arguments to its own types, so arguments of the wrong kind throw ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonContentFactory2 implements TriFunction {
   public final int variant;

   public ButtonContentFactory2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      switch (this.variant) {
         case 0: {
            RowScope scope = (RowScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            go3.O("$this$TextButton", scope);
            // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; e.g.
            // changed 16 gives 16 and may skip, while 17 gives 17 and renders.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Three language variants of the label, the second being "Cancel", go to
               // LocalizedStrings.select with the composer.
               SectionHeader.render(LocalizedStrings.select("\u041e\u0442\u043c\u0435\u043d\u0430", "Cancel", "Abbrechen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return o69.l;
         }
         // Every variant other than 0, e.g. 1 or -5, lands here.
         default: {
            String displayName = (String) first;
            String username = (String) second;
            String createdAt = (String) third;
            go3.O("displayName", displayName);
            go3.O("username", username);
            go3.O("createdAt", createdAt);
            return new StreamEvent.ViewerLeft(displayName, username, createdAt);
         }
      }
   }
}
