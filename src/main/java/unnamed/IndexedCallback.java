/*
 * Adapts a two-argument callback to a one-argument one by fixing the index given at construction,
 * so each call forwards (index, string) to the callback and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedCallback implements Function1 {
    public final Function2 callback;
    public final int index;

    public IndexedCallback(Function2 function2, int i) {
        this.callback = function2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, before the callback is reached.
        Intrinsics.checkNotNullParameter("it", str);
        this.callback.invoke(Integer.valueOf(this.index), str);
        return Unit.INSTANCE;
    }
}
