/*
 * Supplies the list held in the owner's listState: it reads the current ListHolder and returns its
 * data, or a new empty ArrayList when the holder or its data is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSupplier extends AbstractLambda implements Callback3 {
    public final ListOwner owner;

    public ListSupplier(ListOwner listOwner) {
        super(0);
        this.owner = listOwner;
    }

    @Override
    public final Object invoke2() {
        List list;
        ListHolder listHolder = (ListHolder) ((cv3) this.owner.listState).getValue();
        return (listHolder == null || (list = (List) listHolder.data) == null) ? new ArrayList() : list;
    }
}
