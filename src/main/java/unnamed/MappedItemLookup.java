/*
 * One-argument callback that takes the element at the given index and returns it passed through
 * the unwrapper. An out-of-range index fails inside List.get before the unwrapper runs.
 */
package unnamed;

import java.util.List;

public final class MappedItemLookup extends AbstractLambda implements yx2 {
    public final UnwrapValueFunction unwrapper;
    public final List items;

    public MappedItemLookup(UnwrapValueFunction unwrapValueFunction, List list) {
        super(1);
        this.unwrapper = unwrapValueFunction;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.unwrapper.invoke(this.items.get(iIntValue));
    }
}
