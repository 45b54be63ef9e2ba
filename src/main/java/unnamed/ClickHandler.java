/*
 * Click callback whose behaviour is picked by kind. Kind 0 moves a registration flow one step back
 * in PickleViewModel's state; at the first step it instead clears the new draft and runs the
 * supplied completion callback. Any other kind passes a Post's author user id to a Function1.
 * first and second must be the types each kind casts them to, or a ClassCastException is thrown.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.NoWhenBranchMatchedException;

public final class ClickHandler implements wx2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i() {
        RegistrationStep previousStep;
        switch (this.kind) {
            case 0:
                PickleViewModel viewModel = (PickleViewModel) this.first;
                Function0 onDone = (Function0) this.second;

                // Each step maps to the step before it. Ordinal 0 has no previous step, so
                // registration is left instead. A new RegistrationStep needs its own case here, or
                // NoWhenBranchMatchedException is thrown.
                switch (((RegistrationUiState) viewModel.registrationState.getValue()).step.ordinal()) {
                    case 0:
                        previousStep = null;
                        break;
                    case 1:
                        previousStep = RegistrationStep.DisplayName;
                        break;
                    case 2:
                        previousStep = RegistrationStep.Email;
                        break;
                    case 3:
                        previousStep = RegistrationStep.EmailCode;
                        break;
                    case 4:
                        previousStep = RegistrationStep.Password;
                        break;
                    case 5:
                        previousStep = RegistrationStep.Username;
                        break;
                    case 6:
                        previousStep = RegistrationStep.BirthDate;
                        break;
                    case 7:
                        previousStep = RegistrationStep.Locale;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                if (previousStep != null) {
                    MutableStateFlow registrationFlow = viewModel.registrationFlow;
                    Object value;
                    // Spins until compareAndSet succeeds. Each pass rereads the flow's value and
                    // rebuilds the copy, carrying previousStep, from that value. An update made
                    // between read and write forces a retry rather than being overwritten. For
                    // example, at ordinal 2 the copy carries Email.
                    while (!registrationFlow.compareAndSet(value = registrationFlow.getValue(),
                            RegistrationUiState.copy((RegistrationUiState) value, null, null, null, false, false, false, false, null, null, 0, null,
                            null, null, null, null, null, false, null, previousStep, null, 786431))) {
                    }
                } else {
                    // The draft is cleared first and onDone is invoked after. The registration
                    // state itself is left unchanged on this path.
                    viewModel.clearNewDraft();
                    onDone.invoke();
                }
                return o69.l;
            default:
                ((Function1) this.first).invoke(((Post) this.second).getAuthorUserId());
                return o69.l;
        }
    }

}
