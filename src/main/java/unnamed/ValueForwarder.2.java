package unnamed;
import kotlin.Unit;

public final class ValueForwarder implements wx2 {
    public final yx2<String, Unit> callback;
    public final ChatKey.Conversation source;

    public ValueForwarder(yx2 function1, ChatKey.Conversation conversation) {
        this.callback = function1;
        this.source = conversation;
    }

    @Override
    public final Object i() {
        String name = this.source.value.getSelected().getName();
        this.callback.l(name);
        return o69.l;
    }
}
