/*
 * Dispatches on kind. Kind 0 sets the target MutableState to true and returns Unit; any other kind
 * calls StreamBase.l on the target and returns that result.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.pedro.library.base.StreamBase;

public final class StreamTask implements Callback3 {
    public final int kind;
    public final Object target;

    public StreamTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke2() {
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(true);
                return Unit.INSTANCE;
            default:
                return StreamBase.l((StreamBase) target);
        }
    }
}
