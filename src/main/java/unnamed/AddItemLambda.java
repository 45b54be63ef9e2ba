/*
 * One-argument callback that adds its stored page item to its stored set when invoked. It returns
 * a RemoveItemOnDispose built from the same owner, item and set.
 */
package unnamed;

public final class AddItemLambda extends AbstractLambda implements Function1 {
   public final ItemSet<PageArgs> items;
   public final PageArgs item;
   public final DialogNavigator owner;

   public AddItemLambda(DialogNavigator owner, PageArgs item, ItemSet items) {
      super(1);
      this.items = items;
      this.item = item;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver) {
      EffectScope scope = (EffectScope)receiver;
      ItemSet<PageArgs> items = this.items;
      PageArgs item = this.item;
      items.add(item);
      return new RemoveItemOnDispose(this.owner, item, items);
   }
}
