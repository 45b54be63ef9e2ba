/*
 * Dropdown menu body that emits one menu item for each (key, label) pair in items. Each item shows
 * its label, gets a remembered click handler built from onSelect, the key and the selected state,
 * and gets a trailing icon built from the key and the stored context.
 */
package unnamed;

import java.util.ArrayList;

public final class MenuItemsContent implements TriFunction {
   public final ArrayList items;
   public final Function1 onSelect;
   public final MutableState selected;
   public final Object context;

   public MenuItemsContent(ArrayList items, Function1 onSelect, MutableState selected, Object context) {
      this.items = items;
      this.onSelect = onSelect;
      this.selected = selected;
      this.context = context;
   }

   @Override
   public final Object apply(Object receiver, Object composerArg, Object changedArg) {
      WeightModifiers scope = (WeightModifiers)receiver;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter("$this$DropdownMenu", scope);
      // The body runs unless the changed flags masked with 17 read exactly 16 and the composer
      // allows skipping. In that case the composer skips to the end of the group.
      if ((changed & 17) != 16 || !composer.isSkipping()) {
         // The size is read once before the loop, and items are taken by index in list order.
         ArrayList list = this.items;
         int size = list.size();
         int index = 0;

         while(index < size) {
            Object element = list.get(index);
            index++;
            Pair2 item = (Pair2)element;
            Object key = item.first;
            String label = (String)item.second;
            ComposableLambda text = ComposableLambdaFactory.rememberComposableLambda(644763733, new MenuItemText(0, label), composer);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit OR runs both checks, so each one records its slot even when
            // the first reports a change; skipping changedRef would shift the slots read after it.
            boolean invalid = composer.changedObject(onSelect) | composer.changedRef(key);
            Object onClick = composer.getNextSlot();
            // A new MenuItemClick replaces the stored one on first composition or when onSelect or
            // the key changed; otherwise the handler from the slot is reused.
            if (invalid || onClick == Composer.Companion.Empty) {
               onClick = new MenuItemClick(onSelect, key, this.selected);
               composer.updateValue(onClick);
            }

            DropdownMenuItems.DropdownMenuItem(text, (Function0)onClick, null, null, ComposableLambdaFactory.rememberComposableLambda(-632002607, new MenuItemTrailingIcon(key, this.context), composer), false, null, null, composer, 24582, 492);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
