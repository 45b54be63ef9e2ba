/*
 * A no-argument action that passes a string captured at construction to a one-argument callback
 * and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallbackAction implements Callback3 {
    public final Function1 callback;
    public final String value;

    public StringCallbackAction(Function1 callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke2() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
