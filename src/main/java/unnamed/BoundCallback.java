// Written from its caller FilterSheetContent: a user row's click, handing the row's user to the sheet's onItemSelected.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Function0 {
    public final Function1 callback;
    public final Object value;

    // kind is the lambda's index among its siblings in the compiled code (the followers sheet row passes 1).
    public BoundCallback(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
