package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueForwarder implements wx2 {
    public final Function1<String, Unit> callback;
    public final ChatKey.Conversation source;

    public ValueForwarder(Function1 function1, ChatKey.Conversation conversation) {
        this.callback = function1;
        this.source = conversation;
    }

    @Override
    public final Object i() {
        String name = this.source.value.getSelected().getName();
        this.callback.invoke(name);
        return o69.l;
    }
}
