/*
 * Submit action that reads the current text, trims it and passes the trimmed string to
 * onSubmitText, then calls onSubmit. The stored text state is left untrimmed and unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TrimmedSubmitAction implements Callback3 {
    public final MutableState text;
    public final Function0 onSubmit;
    public final Function1 onSubmitText;

    public TrimmedSubmitAction(Function1 onSubmitText, Function0 onSubmit, MutableState text) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.onSubmitText = onSubmitText;
    }

    @Override
    public final Object invoke2() {
        String trimmed = StringOps.trim((String) this.text.getValue()).toString();
        // onSubmitText always runs before onSubmit, so the text handler acts before the follow-up
        // action.
        this.onSubmitText.invoke(trimmed);
        this.onSubmit.invoke();
        return UnitValue.INSTANCE;
    }
}
