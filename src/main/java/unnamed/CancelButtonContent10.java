/*
 * Supplies the content of a text button. When the change flags and composer.getSkipping() allow
 * it, it skips to the group end; otherwise it emits one text element whose string
 * LocalizedStrings.select picks from three candidates. Both paths return o69.l.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CancelButtonContent10 implements ny2 {
   @Override
   public final Object J(Object scope, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      go3.O("$this$TextButton", rowScope);
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         xt8.I(LocalizedStrings.select("\u041e\u0442\u043c\u0435\u043d\u0430", "Cancel", "Abbrechen", composer), null, 0L, 0L, null, null,
               null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return o69.l;
   }
}
