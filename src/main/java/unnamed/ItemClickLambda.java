// Written from its caller (ListCarouselContent): the carousel button's click, which hands the item's index to onItemClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickLambda implements Function0 {
    public final int index;
    public final Function1 onItemClick;

    public ItemClickLambda(int index, Function1 onItemClick) {
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
