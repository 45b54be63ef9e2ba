/*
 * Holds a handler and one ChatItemFlag. Each invoke reads that item's message at call time and
 * passes it to the handler; StreamSheetItemContent builds it with its onAction handler.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemClickCallbackA implements Function0 {
    public final Function1<LiveStreamChatMessage, Unit> onClick;
    public final ChatItemFlag item;

    public ItemClickCallbackA(Function1 function1, ChatItemFlag giftItem) {
        this.onClick = function1;
        this.item = giftItem;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.onClick.invoke(this.item.getMessage());
        return Unit.INSTANCE;
    }
}
