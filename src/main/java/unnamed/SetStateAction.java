/*
 * Zero-argument action that writes to state, in one of two forms set by the constructor. The id
 * form sets the MutableState to true for id 0 and to false for any other id. The holder form
 * writes the stored value into holder.state and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetStateAction extends AbstractLambda implements Function0, Callback3 {
    public final int $r8$classId;
    public final MutableState f$0;

    public SetStateAction(int i, MutableState mutableState) {
        super(0);
        // For example, id 0 makes invoke set true, while id 1 or 5 sets false.
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.holder = null;
        this.value = null;
    }

    @Override
    public final Object invoke() {
        // isVariant2 stays false in the id form, so that form falls through to the switch.
        if (this.isVariant2) return invoke2();
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setValue(Boolean.TRUE);
                break;
            default:
                this.f$0.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    // ---- from the second copy (SetStateAction.2) ----
    public final StateHolder holder;
    public final StateValue value;

    public SetStateAction(StateHolder holder, StateValue value) {
        super(0);
        this.holder = holder;
        this.value = value;
        this.$r8$classId = 0;
        this.f$0 = null;
        this.isVariant2 = true;
    }

    @Override
    public final Object invoke2() {
        StateValue value = this.value;
        this.holder.state.setValue(value);
        return o69.l;
    }
    // Set by the constructors that came from the second copy (SetStateAction.2).
    private boolean isVariant2;
}
