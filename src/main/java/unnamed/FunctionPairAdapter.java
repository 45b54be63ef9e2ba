/*
 * Compose Saver built from two lambdas. save calls the two-argument lambda with the scope and the
 * value, and restore calls the one-argument lambda with the saved form. The constructor casts both
 * lambdas to gt3, so each must be a gt3 instance or construction throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class FunctionPairAdapter implements Saver<Object, Object> {
    public final gt3 suspendFunction;
    public final gt3 plainFunction;

    public FunctionPairAdapter(Function2<? super SaverScope, Object, Object> function2, Function1<Object, Object> function) {
        this.suspendFunction = (gt3) function2;
        this.plainFunction = (gt3) function;
    }

    @Override
    public final Object save(SaverScope value, Object t) {
        // Whatever the lambda returns is the saved form handed back to Compose. restore later
        // receives that same form.
        Object invoke = ((Function2) suspendFunction).invoke(value, t);
        return invoke;
    }

    @Override
    public final Object restore(Object value) {
        Object invoke = ((Function1) plainFunction).invoke(value);
        return invoke;
    }
}
