// Written from its callers: the click of DeleteMessagesDialog's delete-for-all row, which flips its checkbox.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteForAllToggle implements Function0<Unit> {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public DeleteForAllToggle(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Unit invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
