/*
 * Draws a tab indicator at the captured index: it looks up that tab in the tab-position list,
 * offsets a Modifier to it with TabRowDefaults.tabIndicatorOffset, and hands it to
 * SpacerComponent.instance.DrawBackground.
 */
package unnamed;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListItemContent8 extends AbstractLambda implements TriFunction {
   public final int index;

   public ListItemContent8(int index) {
      super(3);
      this.index = index;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      List list = (List) first;
      Composer composer = (Composer) second;
      ((Number) third).intValue();
      // list.get throws IndexOutOfBoundsException when index is not below the list size.
      SpacerComponent.instance.DrawBackground(TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, (TabPosition) list.get(this.index)), 0.0F, 0L, composer, 3072, 6);
      return o69.l;
   }
}
