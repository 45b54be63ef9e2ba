/*
 * Composite item that copies the given items into its own ArrayList, replacing each nested
 * ItemGroup with that group's items, so a group built from groups holds their members directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemGroup extends BaseItem implements HasItems {
  public final ArrayList items;

  public ItemGroup(List<? extends BaseItem> items) {
    ArrayList arrayList = new ArrayList();
    Iterator<? extends BaseItem> it = items.iterator();
    while (it.hasNext()) {
      BaseItem next = it.next();
      // Nested groups are flattened into this group's items.
      if (next instanceof ItemGroup) {
        CollectionAppender.addAllTo(((HasItems) next).getItems(), arrayList);
      } else {
        arrayList.add(next);
      }
    }
    this.items = arrayList;
  }

  @Override
  public final List<BaseItem> getItems() {
    // Returns the internal list itself.
    return this.items;
  }
}
