// Written from its caller: ItemListComposable's remembered click, which hands that item's url to onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final String url;

    public ItemClickAction(Function1 onClick, String url) {
        this.onClick = onClick;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.url);
        return Unit.INSTANCE;
    }
}
