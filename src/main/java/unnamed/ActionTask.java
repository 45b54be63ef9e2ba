/*
 * Deferred action chosen by mode: mode 0 builds a value from the payload list with JoinerUtils.iJ
 * and passes it to a one-argument function, while any other mode clears one state to false and
 * sets a second flag true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ActionTask implements Callback3 {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ActionTask(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke2() {
        switch (mode) {
            case 0: {
                ((Function1) target).invoke(JoinerUtils.iJ((ArrayList) payload));
                return o69.l;
            }
            default: {
                // Every mode other than 0 reaches this branch, so target and payload must both be
                // MutableState instances or the casts throw.
                MutableState state = (MutableState) target;
                MutableState flag = (MutableState) payload;
                state.setValue(Boolean.FALSE);
                MediaContentKt.writeBoolean(flag, true);
                return o69.l;
            }
        }
    }
}
