package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class SubmitFormAction implements wx2 {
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

        // Values are read before the reset, so onSubmit gets the entered text. If onSubmit throws,
        // the fields and showState keep their values.
        this.onSubmit.invoke(name, email);

        // Reset states after submission
        nameState.setValue("");
        emailState.setValue("");
        this.showState.setValue(Boolean.FALSE);

        return o69.l;
    }

    public SubmitFormAction(Function2 onSubmit, MutableState nameState, MutableState emailState, MutableState showState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.showState = showState;
    }
}
