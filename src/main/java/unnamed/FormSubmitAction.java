/*
 * Runs one of two button actions, chosen by which constructor built the object. Mode 0 clears a
 * text state and calls the finish callback. Mode 1 advances a registration flow held in the view
 * model's state flow: it moves to the next step, submits the email, launches the final
 * registration submit, or writes a birth-year error. Every state write in mode 1 goes through a
 * compareAndSet retry loop on registrationState.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.Locale;

public final class FormSubmitAction implements Function0 {
    /**
     * 0 for the text-clearing action and 1 for the registration step action; the mode also decides
     * whether valueHolder is a MutableState or a PickleViewModel.
     */
    public final int mode;
    public final Object valueHolder;
    public final Function0 onFinished;

    public FormSubmitAction(Function0 function0, MutableState mutableState) {
        this.mode = 0;
        this.onFinished = function0;
        this.valueHolder = mutableState;
    }

    public FormSubmitAction(PickleViewModel pickleViewModel, Function0 function0) {
        this.mode = 1;
        this.valueHolder = pickleViewModel;
        this.onFinished = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((MutableState) this.valueHolder).setValue("");
                // The text is cleared before the callback runs, so the callback already sees the
                // empty string.
                this.onFinished.invoke();
                break;

            case 1:
            default:
                PickleViewModel pickleViewModel = (PickleViewModel) this.valueHolder;
                MutableStateFlow mutableStateFlow = pickleViewModel.language;
                MutableStateFlow mutableStateFlow2 = pickleViewModel.registrationState;
                Function0 onFinished = this.onFinished;
                StateFlow readableState = pickleViewModel.registrationState;
                RegistrationStep value = RegistrationStep.BirthDate;
                // Proceeds when the step isn't BirthDate or the step is valid. An invalid
                // BirthDate step falls to the error branch instead, and an invalid step of any
                // other kind does nothing.
                if (((RegistrationUiState) readableState.getValue()).step != value || ((RegistrationUiState) readableState.getValue()).isCurrentStepValid()) {
                    if (((RegistrationUiState) readableState.getValue()).isCurrentStepValid()) {
                        // The Email step doesn't advance here; submitEmail(true) is called
                        // instead.
                        if (((RegistrationUiState) readableState.getValue()).step == RegistrationStep.Email) {
                            pickleViewModel.submitEmail(true);
                        } else {
                            // Maps the current step's ordinal to the next step: for example
                            // ordinal 0 goes to Email, 2 to Password and 5 to Locale, while 7
                            // yields null, which means submit.
                            switch (((RegistrationUiState) readableState.getValue()).step.ordinal()) {
                                case 0:
                                    value = RegistrationStep.Email;
                                    break;
                                case 1:
                                    value = RegistrationStep.EmailCode;
                                    break;
                                case 2:
                                    value = RegistrationStep.Password;
                                    break;
                                case 3:
                                    value = RegistrationStep.Username;
                                    break;
                                case 4:
                                    // next step is BirthDate
                                    break;
                                case 5:
                                    value = RegistrationStep.Locale;
                                    break;
                                case 6:
                                    value = RegistrationStep.Agreement;
                                    break;
                                case 7:
                                    value = null;
                                    break;
                                default:
                                    throw new ComposeException(0);
                            }
                            if (value == null) {
                                // Last step: submit the collected registration data.
                                RegistrationUiState registrationUiState = (RegistrationUiState) readableState.getValue();
                                UserProfile value2 = pickleViewModel.getCurrentUser().getValue();
                                // Display name, email and username are trimmed, and the email is
                                // also lowercased with Locale.ROOT so that the result doesn't
                                // depend on the device's language.
                                String displayName = StringChecks.trim(registrationUiState.displayName).toString();
                                String lowerCase = StringChecks.trim(registrationUiState.email).toString().toLowerCase(Locale.ROOT);
                                // The profile copy is the current user with the form values filled
                                // in. The coroutine receives the view model, that profile, the
                                // form state and the finish callback.
                                BuildersKt.launch(ViewModelScopes.viewModelScope(pickleViewModel), null, new SubmitRegistrationContinuation(pickleViewModel, UserProfile.copy(value2, displayName, lowerCase, StringChecks.trim(registrationUiState.username).toString(), null, null, null, null, null, 0, 0, InputFormatKt.normalizeDate(registrationUiState.birthDate), registrationUiState.countryCode, registrationUiState.languageCode, null, 1073627121), registrationUiState, onFinished, null), 3);
                            } else {
                                Object value4;
                                // Reads the current state and retries the update until
                                // compareAndSet wins, so a concurrent change between the read and
                                // the write is never overwritten.
                                do {
                                    value4 = mutableStateFlow2.getValue();
                                } while (!mutableStateFlow2.compareAndSet(value4, RegistrationUiState.copy((RegistrationUiState) value4, null, null, null, false, false, false, false, null, null, 0, null, null, null, null, null, null, false, null, value, null, 786431)));
                            }
                        }
                    }
                } else {
                    // The birth date text is read once before the loop and validated inside it on
                    // each attempt.
                    String str = ((RegistrationUiState) readableState.getValue()).birthDate;
                    Object value5;
                    String error;
                    do {
                        value5 = mutableStateFlow2.getValue();
                        // When validateBirthYear returns null, a fixed hint in the current
                        // language is used instead of leaving the error empty.
                        error = InputFormatKt.validateBirthYear(str, (AppLanguage) mutableStateFlow.getValue());
                        if (error == null) {
                            error = LocalizedStrings.forLanguage((AppLanguage) mutableStateFlow.getValue(), "Напишите свой истинный год рождения (с 1960 по 2020)", "Enter your real year of birth (1960 to 2020)", "Gib dein echtes Geburtsjahr ein (1960 bis 2020)");
                        }
                    } while (!mutableStateFlow2.compareAndSet(value5, RegistrationUiState.copy((RegistrationUiState) value5, null, null, null, false, false, false, false, null, null, 0, null, null, null, error, null, null, false, null, null, null, 1040383)));
                }
                break;
        }

        return Unit.INSTANCE;
    }

    /** Runs the action (VerifyPasswordCoroutine.kt calls it once the password step succeeded). */
    public final void finish() {
        invoke();
    }
}
