/*
 * Writes the value it receives into a captured MutableState, as a List when kind is 0 and as a
 * non-null String for any other kind.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class StateSetterAction2 implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue((List) value);
                return Unit.INSTANCE;
            default:
                // A value of the wrong runtime type for the chosen kind throws ClassCastException,
                // either here or at the List cast above.
                String str = (String) value;
                Intrinsics.checkNotNullParameter("it", str);
                this.state.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
