// Remove button of an attachment preview in the post editor's sheet: hands the attachment at index to onItemRemove.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemRemoveLambda implements Function0 {
    public final Function1 onItemRemove;
    public final int index;
    public final List items;

    public ItemRemoveLambda(Function1 onItemRemove, int index, List items) {
        this.onItemRemove = onItemRemove;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        this.onItemRemove.invoke(this.items.get(this.index));
        return Unit.INSTANCE;
    }
}
