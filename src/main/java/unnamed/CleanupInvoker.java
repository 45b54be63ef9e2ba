/*
 * Adapts a two-argument callback into a ViewersUi.ViewersRow call. The constructor captures the
 * row index, steps list, session function and modifier. Each invoke casts its first argument to a
 * Composer, passes the captured values with flags from FocusUtils.interleaveBits(1), and returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class CleanupInvoker implements BinaryFunction {
    public final int index;
    public final List steps;
    public final Function0 session;
    public final Modifier scope;

    public CleanupInvoker(int index, List steps, Function0 session, Modifier scope, int changed) {
        this.index = index;
        this.steps = steps;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        int changedFlags = FocusUtils.interleaveBits(1);
        ViewersUi.ViewersRow(this.index, this.steps, this.session, this.scope, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
