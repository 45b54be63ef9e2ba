/*
 * One-argument callback that looks up an index in a list and returns null for every index.
 */
package unnamed;

import java.util.List;

public final class HashtagIndexAction extends AbstractLambda implements yx2 {
    public final List val$items;

    public HashtagIndexAction(List list) {
        super(1);
        this.val$items = list;
    }

    @Override
    public final Object l(Object obj) {
        int index = ((Number) obj).intValue();
        // The element is discarded; an index outside 0 to size minus 1 still makes List.get throw.
        this.val$items.get(index);
        return null;
    }
}
