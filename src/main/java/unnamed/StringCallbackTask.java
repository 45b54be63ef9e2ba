/*
 * Zero-argument callback that passes its stored string to the stored one-argument function and
 * returns Unit, binding the argument ahead of time.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class StringCallbackTask implements Callback3 {
    public final Function1 callback;
    public final String value;

    public StringCallbackTask(Function1 function1, String str) {
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke2() {
        this.callback.invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
