/*
 * Fills a lazy row from the captured effect-id list. It builds key, content-type and item-content
 * providers over that list. It then passes them, with the list size, to LazyRow.i. The item
 * content also gets the view model and the enabled and showLabels flags.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyRowItems implements yx2 {
    public final ArrayList $effectIds;
    public final PickleViewModel $state;
    public final boolean $enabled;
    public final boolean $showLabels;

    public LazyRowItems(ArrayList list, PickleViewModel pickleViewModel, boolean enabled, boolean showLabels) {
        this.$effectIds = list;
        this.$state = pickleViewModel;
        this.$enabled = enabled;
        this.$showLabels = showLabels;
    }

    @Override
    public final Object l(Object obj) {
        h04 LazyRow = (h04) obj;
        go3.O("$this$LazyRow", LazyRow);
        ProfileEffectKeySelector keySelector = new ProfileEffectKeySelector();
        ArrayList list = this.$effectIds;
        // Size is read once here; the providers read the same list instance, so index i refers to
        // the same element in each.
        int size = list.size();
        // Keys come from the selector applied to list elements, so two equal ids would give two
        // equal keys.
        ProfileEffectKeyProvider key = new ProfileEffectKeyProvider(keySelector, list);
        ProfileEffectContentTypeProvider contentTypeProvider = new ProfileEffectContentTypeProvider(list);
        ProfileEffectItems itemContent = new ProfileEffectItems(list, this.$state, this.$enabled, this.$showLabels);
        // The item content is wrapped in dg0 with a fixed integer and true, passed as given.
        LazyRow.i(size, key, contentTypeProvider, new dg0(-632812321, itemContent, true));
        return o69.l;
    }
}
