package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SubmitFormAction implements Callback3 {
    public final Function3 submitter;
    public final MutableState submitting;
    public final MutableState textState;
    public final MutableState valueState;
    public final MutableState flagState;

    public SubmitFormAction(Function3 submitter, MutableState submitting, MutableState textState, MutableState valueState, MutableState flagState) {
        this.submitter = submitter;
        this.submitting = submitting;
        this.textState = textState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke2() {
        Boolean b = false;
        // Resets the submitting flag before calling the submitter, so the flag is cleared even if
        // submit throws.
        submitting.setValue(b);
        // Only the text is trimmed. Value and flag are passed as stored, and a null flag throws on
        // the next line, before submit runs.
        String s = StringUtils.trim((String) textState.getValue()).toString();
        String value = (String) valueState.getValue();
        Boolean flag = (Boolean) flagState.getValue();
        flag.booleanValue();
        submitter.invoke(s, value, flag);
        return Unit.INSTANCE;
    }
}
