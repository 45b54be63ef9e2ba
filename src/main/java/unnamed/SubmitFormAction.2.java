package unnamed;
import kotlin.jvm.functions.Function2;

public final class SubmitFormAction implements wx2 {
    public final Function2 onSubmit;
    public final e35 nameState;
    public final e35 emailState;
    public final e35 showState;

    @Override
    public final Object i() {
        e35 nameState = this.nameState;
        String name = (String) nameState.getValue();
        e35 emailState = this.emailState;
        String email = (String) emailState.getValue();

        // Values are read before the reset, so onSubmit gets the entered text. If onSubmit throws,
        // the fields and showState keep their values.
        this.onSubmit.invoke(name, email);

        // Reset states after submission
        nameState.setValue("");
        emailState.setValue("");
        this.showState.setValue(Boolean.FALSE);

        return o69.l;
    }

    public SubmitFormAction(Function2 onSubmit, e35 nameState, e35 emailState, e35 showState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.showState = showState;
    }
}
