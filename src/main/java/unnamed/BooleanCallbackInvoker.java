/*
 * Adapts a one-argument Boolean callback into a call of callback with the source comment's id and
 * that Boolean, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallbackInvoker implements Function1 {
    public final Function2 callback;
    public final PostComment source;

    public BooleanCallbackInvoker(Function2 function2, PostComment postComment) {
        this.callback = function2;
        this.source = postComment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, so a null Boolean never reaches
        // the callback.
        bool.booleanValue();
        Long id = this.source.getId();
        this.callback.invoke(id, bool);
        return Unit.INSTANCE;
    }
}
