/*
 * A no-argument callback whose action depends on kind. A kind of 0 sets a boolean state to true,
 * and any other value returns the result of StreamBase.O on target.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.pedro.library.base.StreamBase;

public final class FlagOrStreamAction implements Callback3 {
    /**
     * Chooses the branch in invoke2. target must be a MutableState when kind is 0 and a StreamBase
     * otherwise, or the cast throws.
     */
    public final int kind;
    public final Object target;

    public FlagOrStreamAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return StreamBase.O((StreamBase) this.target);
        }
    }
}
