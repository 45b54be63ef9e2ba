package unnamed;

import java.util.List;

public final class ListItemMapper extends AbstractLambda implements yx2 {
    public final ItemIdSelector $mapper;
    public final List $this_with;

    public ListItemMapper(ItemIdSelector itemIdSelector, List list) {
        super(1);
        this.$mapper = itemIdSelector;
        this.$this_with = list;
    }

    /**
     * Maps a position to the mapper's result for the list item there. An out-of-range position
     * throws from List.get.
     */
    @Override
    public final Object l(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$mapper.apply(this.$this_with.get(i));
    }
}
