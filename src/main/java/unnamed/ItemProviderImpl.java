/*
 * Adapts an rz3 item provider to the tz3 lazy-layout interface. Counts and per-index content come
 * from the provider's interval list, while keys and key-to-index lookups go through lazyListItems
 * first. Method j composes one item. Each global index is mapped to the interval that contains it
 * and offset by that interval's start, so the interval's own content sees a local index.
 */
package unnamed;

public final class ItemProviderImpl implements tz3 {
    /**
     * Read only in j, where its Ij is passed to cz3.l.
     */
    public final j04 stateHolder;
    public final rz3 itemProvider;
    public final hx3 intervalHolder;
    public final s95 lazyListItems;

    public ItemProviderImpl(j04 stateHolder, rz3 itemProvider, hx3 intervalHolder, s95 lazyListItems) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.intervalHolder = intervalHolder;
        this.lazyListItems = lazyListItems;
    }

    @Override
    public final hx3 o() {
        return this.intervalHolder;
    }

    @Override
    public final androidx.compose.foundation.lazy.layout.I I() {
        return this.lazyListItems;
    }

    @Override
    public final int l() {
        return this.itemProvider.O().I;
    }

    @Override
    public final Object J(int index) {
        // A key held by lazyListItems wins; if it has none (null) for this index,
        // itemProvider.o(index) supplies one.
        Object key = this.lazyListItems.l(index);
        return key == null ? this.itemProvider.o(index) : key;
    }

    @Override
    public final void ll() {
        this.itemProvider.getClass();
    }

    @Override
    public final int i(Object key) {
        return this.lazyListItems.i(key);
    }

    @Override
    public final Object O(int index) {
        // If the found interval starts at 10 (its l), index 13 becomes internal index 3 for that
        // interval's own lookup.
        vn3 intervalContent = this.itemProvider.O().i(index);
        int internalIndex = index - intervalContent.l;
        return intervalContent.i.l().l(internalIndex);
    }

    @Override
    public final void j(int index, Object key, jz0 composer, int changed) {
        int hoisted;
        rz0 composerImpl = composer.Ii(-462424778);
        // Bits added: index 4 or 2, key 32 or 16, this 256 or 128, with the larger value meaning
        // the composer reported a change.
        int needScope = changed | (composerImpl.ll(index) ? 4 : 2) | (composerImpl.lj(key) ? 32 : 16) | (composerImpl.Jl(this) ? 256 : 128);
        // 146 is 2|16|128: all three inputs unchanged and skipping allowed, so the item is not
        // composed again.
        if ((needScope & 146) == 146 && composerImpl.IO()) {
            composerImpl.iI();
        } else {
            // Shifting right by 3 moves key's 32 or 16 down to 4 or 2 (mask 14), and 0xc00 is ORed
            // in; the final argument shifts index's 4 or 2 up to 32 or 16.
            hoisted = (needScope >> 3 & 14) | 0xc00;
            cz3.l(key, index, this.stateHolder.Ij, fg0.I(-824725566, new my2() {
                @Override
                public final Object invoke(Object value, Object changed) {
                    jz0 composer = (jz0) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.IO()) {
                        composer.iI();
                    } else {
                        ItemProviderImpl provider = ItemProviderImpl.this;

                        // The interval is looked up inside the lambda, so content is drawn for
                        // whichever interval holds index when the lambda runs, using local offset
                        // index - interval.l.
                        vn3 interval = provider.itemProvider.l.i(index);
                        ((oz3) interval.i).i.ll(
                                provider.intervalHolder,
                                index - interval.l,
                                composer,
                                0
                        );
                    }
                    return o69.l;
                }
            }, composerImpl), composerImpl, hoisted | (needScope << 3 & 112));
        }
        // Stores a lambda that reruns j with the same index and key, passing cr2.J(1) as changed.
        bw6 scope = composerImpl.OO();
        if (scope != null) {
            scope.j = new my2() {
                @Override
                public final Object invoke(Object value, Object changed) {
                    jz0 composer = (jz0) value;
                    ((Number) changed).intValue();
                    int hoisted = cr2.J(1);
                    ItemProviderImpl.this.j(index, key, composer, hoisted);
                    return o69.l;
                }
            };
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemProviderImpl)) return false;
        ItemProviderImpl another = (ItemProviderImpl) other;
        // Only itemProvider is compared, so instances with different state holders or item lists
        // are equal when their itemProviders are; hashCode matches this.
        return go3.l(itemProvider, another.itemProvider);
    }

    @Override
    public final int hashCode() {
        return itemProvider.hashCode();
    }
}
