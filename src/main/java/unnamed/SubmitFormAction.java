/*
 * Callback with two modes, chosen by the constructor. The Function3 mode clears submitting and
 * passes the trimmed text, the value and the flag to submitter. The Function2 mode passes name and
 * email to onSubmit, then empties both and sets showState false. invoke dispatches on isVariant2,
 * which only the Function2 constructor sets.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SubmitFormAction implements Callback3, wx2 {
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
        // The Function2-mode fields are left null here, so only invoke2 can run on objects built
        // by this constructor.
        this.onSubmit = null;
        this.nameState = null;
        this.emailState = null;
        this.showState = null;
    }

    @Override
    public final Object invoke2() {
        Boolean b = false;
        // submitting is cleared before anything is read, so it is false even if a later read or
        // submitter throws.
        submitting.setValue(b);
        String s = StringUtils.trim((String) textState.getValue()).toString();
        String value = (String) valueState.getValue();
        Boolean flag = (Boolean) flagState.getValue();
        // Unboxing throws if flagState holds null, before submitter is called.
        flag.booleanValue();
        submitter.invoke(s, value, flag);
        return Unit.INSTANCE;
    }

    // ---- from the second copy (SubmitFormAction.2) ----
    public final Function2 onSubmit;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState showState;

    @Override
    public final Object i() {
        MutableState nameState = this.nameState;
        String name = (String) nameState.getValue();
        MutableState emailState = this.emailState;
        String email = (String) emailState.getValue();

        // onSubmit runs before the reset, so it receives the entered name and email rather than
        // empty strings.
        this.onSubmit.invoke(name, email);

        // Reset states after submission
        nameState.setValue("");
        emailState.setValue("");
        this.showState.setValue(Boolean.FALSE);

        return o69.l;
    }

    /**
     * The Function3-mode fields stay null and isVariant2 is set, so invoke routes to i().
     */
    public SubmitFormAction(Function2 onSubmit, MutableState nameState, MutableState emailState, MutableState showState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.showState = showState;
        this.submitter = null;
        this.submitting = null;
        this.textState = null;
        this.valueState = null;
        this.flagState = null;
        this.isVariant2 = true;
    }
    // Set by the constructors that came from the second copy (SubmitFormAction.2).
    private boolean isVariant2;
    // Both copies answer invoke(); the one that built the object decides.
    @Override
    public final Object invoke() {
        return this.isVariant2 ? i() : invoke2();
    }
}
