/*
 * A no-argument callback that toggles item in the set held by selection: it removes the item if
 * present and adds it otherwise. For example, with {"a"} and item "a" the state gets the set
 * without "a", and a second call adds it back.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Set;

public final class ToggleSetItem implements Function0 {
   public final String item;
   public final MutableState selection;

   @Override
   public final Object invoke() {
      MutableState selection = this.selection;
      Set current = (Set)selection.getValue();
      String item = this.item;
      selection.setValue(current.contains(item) ? SetsKt.minus((Set)selection.getValue(), item) : SetsKt.plus((Set)selection.getValue(), item));
      return Unit.INSTANCE;
   }

   public ToggleSetItem(String item, MutableState selection) {
      this.item = item;
      this.selection = selection;
   }
}
