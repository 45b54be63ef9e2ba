package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetStateAction implements Function0 {
    public final int $r8$classId;
    public final MutableState f$0;

    public SetStateAction(int i, MutableState mutableState) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object invoke() {
        // Id 0 sets the state to true and any other id sets it to false, so one class serves both
        // callbacks.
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
}
