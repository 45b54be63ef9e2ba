// Edit button of a labelled value: hands the current value to the edit callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelChangeCallback implements Function0 {
    private final Function1 onEdit;
    private final String value;

    public LabelChangeCallback(Function1 onEdit, String value) {
        this.onEdit = onEdit;
        this.value = value;
    }

    public final Object invoke() {
        this.onEdit.invoke(this.value);
        return Unit.INSTANCE;
    }
}
