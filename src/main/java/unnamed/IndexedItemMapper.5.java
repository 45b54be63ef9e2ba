package unnamed;

import java.util.List;

/**
 * Maps a list index to extractor(items[index]). An index outside the list throws before the
 * extractor runs.
 */
public final class IndexedItemMapper extends AbstractLambda implements UnaryFunction {
    public final ExtractFunction extractor;
    public final List items;

    public IndexedItemMapper(ExtractFunction extractFunction, List list) {
        super(1);
        this.extractor = extractFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object item = this.items.get(index);
        return this.extractor.invoke(item);
    }
}
