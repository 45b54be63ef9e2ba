/*
 * A callback whose use is set by its constructor. With the (int, Object) constructor, l in variant
 * 0 writes a string into a MutableState, and any other variant passes a Long to a Function1. With
 * the (Function1, Conversation) constructor, i sends the conversation partner's display name to
 * callback. Each constructor leaves the other's fields null, so each method needs its own
 * constructor.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements yx2, wx2 {
    public final int variant;
    public final Object target;

    public ValueForwarder(int i, Object obj) {
        this.variant = i;
        this.target = obj;
        this.callback = null;
        this.source = null;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                String str = (String) obj;
                go3.O("it", str);
                mutableState.setValue(str);
                return o69.l;
            default:
                Function1 function1 = (Function1) this.target;
                ((Number) obj).longValue();
                // longValue is evaluated but not used. obj is then cast to Long, so it must be a
                // Long and not some other Number.
                function1.invoke((Long) obj);
                return o69.l;
        }
    }

    // ---- from the second copy (ValueForwarder.2) ----
    public final Function1<String, Unit> callback;
    public final ChatKey.Conversation source;

    public ValueForwarder(Function1 function1, ChatKey.Conversation conversation) {
        this.callback = function1;
        this.source = conversation;
        this.variant = 0;
        this.target = null;
    }

    @Override
    public final Object i() {
        String name = this.source.value.getPartner().getDisplayName();
        this.callback.invoke(name);
        return o69.l;
    }
}
