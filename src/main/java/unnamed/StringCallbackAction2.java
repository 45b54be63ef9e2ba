package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallbackAction2 implements wx2 {

    public final Function1<String, Unit> callback;

    public final InputForm.Field field;

    public StringCallbackAction2(Function1 callback, InputForm.Field field) {
        this.callback = callback;
        this.field = field;
    }

    @Override
    public final Object i() {
        // Reads the field text when the action runs, so the latest input is passed on.
        String text = this.field.state.getText();
        callback.invoke(text);
        return o69.l;
    }
}
