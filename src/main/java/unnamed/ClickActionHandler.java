// The onClick semantics action's body (SemanticsSetter): runs the click callback and reports the action handled.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickActionHandler implements Function0<Boolean> {
    public final Function0<Unit> onClick;

    public ClickActionHandler(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Boolean invoke() {
        this.onClick.invoke();
        return Boolean.TRUE;
    }
}
