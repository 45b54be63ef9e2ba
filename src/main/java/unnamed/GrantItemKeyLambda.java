/*
 * Takes a list index and reads that item from the captured list, so an out-of-range index throws.
 * It returns null for every index.
 */
package unnamed;

import java.util.List;

public final class GrantItemKeyLambda extends AbstractLambda implements UnaryFunction {
    public final List items;

    public GrantItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        this.items.get(index);
        return null;
    }
}
