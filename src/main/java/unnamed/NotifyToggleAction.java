/*
 * Zero-argument action that calls onChange with the negation of checked. The checked value is
 * fixed when the action is built, so each instance always sends the same value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NotifyToggleAction extends AbstractLambda implements Callback3 {
    public final Function1<Boolean, Unit> onChange;
    public final boolean checked;

    public NotifyToggleAction(Function1<? super Boolean, Unit> onChange, boolean checked) {
        super(0);
        this.onChange = (Function1<Boolean, Unit>) onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke2() {
        Boolean value = !this.checked;
        this.onChange.invoke(value);
        return UnitValue.INSTANCE;
    }
}
