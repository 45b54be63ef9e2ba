/*
 * Each invoke2 passes the decimal string of the stored int to the callback, so 42 becomes "42",
 * and then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueEmitter implements Callback3 {
    public final Function1 callback;
    public final int value;

    public ValueEmitter(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke2() {
        this.callback.invoke(String.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
