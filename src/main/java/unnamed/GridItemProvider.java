/*
 * Kind 0 fills a lazy vertical grid scope with a fixed block of numbered items, drawn by the
 * captured content. Any other kind finds a captured view model's avatar option by id.
 */
package unnamed;
import kotlin.ranges.IntProgression;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class GridItemProvider implements OneArgFunction {
   public final int kind;
   public final Object captured;

   public GridItemProvider(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Function1 itemContent = (Function1) this.captured;
            PendingActions scope = (PendingActions) value;
            Checks.checkNotNullParameter("$this$LazyVerticalGrid", scope);
            // The progression 1..200 with step 1 includes both ends, so the grid gets 200 items
            // numbered 1 to 200.
            List items = JoinerUtils.toList(new IntProgression(1, 200, 1));
            SelectorFunction selector = new SelectorFunction(1);
            int size = items.size();
            ListItemMapper mapper = new ListItemMapper(selector, items);
            ListIndexAction indexAction = new ListIndexAction(items);
            ListItemRow row = new ListItemRow(items, itemContent);
            // The items go in as one block of size entries, and the mapper, index action and row
            // content all read the same list.
            scope.insertItem(size, mapper, indexAction, new ComposableLambdaImpl(699646206, true, row));
            return UnitValue.INSTANCE;
         }
         default: {
            PickleViewModel viewModel = (PickleViewModel) this.captured;
            String avatarId = (String) value;
            Checks.checkNotNullParameter("avatarId", avatarId);
            // Returns the first option whose id matches, so among duplicate ids the earliest wins;
            // no match or no options gives null.
            Iterator<AvatarOption> iterator = viewModel.avatarOptions.iterator();
            while (iterator.hasNext()) {
               AvatarOption option = iterator.next();
               if (Checks.areEqual(option.getId(), avatarId)) {
                  return option;
               }
            }
            return null;
         }
      }
   }
}
