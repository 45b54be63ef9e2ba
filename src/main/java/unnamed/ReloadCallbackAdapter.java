// Cancels the reply in the stream chat's input: hands null to the reply callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReloadCallbackAdapter implements Function0 {
    private final int id;
    private final Function1 onReply;

    public ReloadCallbackAdapter(int id, Function1 onReply) {
        this.id = id;
        this.onReply = onReply;
    }

    public final Object invoke() {
        this.onReply.invoke(null);
        return Unit.INSTANCE;
    }
}
