/*
 * A Function0 that clears a state by kind. Kind 0 sets it to null and any other kind sets it to
 * false; both return Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueResetter implements Function0 {

    public final int kind;
    public final MutableState state;

    public ValueResetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(false);
                return unit;
        }
    }
}
