package unnamed;
import kotlin.Unit;

public final class NotifyToggleAction extends AbstractLambda implements Callback3 {
    public final UnaryCallback<Boolean, Unit> onChange;
    public final boolean checked;

    public NotifyToggleAction(UnaryCallback<? super Boolean, Unit> onChange, boolean checked) {
        super(0);
        this.onChange = (UnaryCallback<Boolean, Unit>) onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Sends the opposite of the checked value captured at construction, not a value read when
        // the toggle fires.
        Boolean value = !this.checked;
        this.onChange.invoke(value);
        return UnitValue.INSTANCE;
    }
}
