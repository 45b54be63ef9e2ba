/*
 * On execute, removes the captured item from the item set and then uses the same object as the key
 * to remove its entry from the holder's cache, so both drop it together.
 */
package unnamed;

public final class ItemDisposable implements Task2 {
    public final ItemSet set;
    public final Object item;
    public final ViewModelStateHolder holder;

    public ItemDisposable(ItemSet set, Object item, ViewModelStateHolder holder) {
        this.set = set;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void execute() {
        ItemSet itemSet = this.set;
        Object key = this.item;
        itemSet.remove(key);
        this.holder.cache.remove(key);
    }
}
