/*
 * Parameterless action whose kind selects the effect: 0 sets a MutableState target to true, and
 * any other kind sets the activity's oauthSuccessState to false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.belvalor.pickle.MainActivity;

public final class FlagSetterAction2 implements Function0 {
    public final int kind;
    /**
     * The runtime type of target must match kind, because each branch casts it; a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public FlagSetterAction2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((MainActivity) this.target).oauthSuccessState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
