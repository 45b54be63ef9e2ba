package unnamed;

import java.util.List;

public final class IndexedItemMapper extends gt3 implements yx2 {
    public final FriendKeyMapper transform;
    public final List items;

    public IndexedItemMapper(FriendKeyMapper transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object l(Object value) {
        // value must be a Number. An out-of-range index throws from List.get.
        int index = ((Number) value).intValue();
        return this.transform.l(items.get(index));
    }

}
