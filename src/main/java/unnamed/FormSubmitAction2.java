/*
 * Submit action that first sets isSubmitting to false and then may start SendAnnouncementCoroutine
 * in scope. The coroutine receives the input, loading, message, error and callback states together
 * with the repository.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hides the form and launches the submit job for the current message.
 */
public final class FormSubmitAction2 implements wx2 {
    public final CoroutineScope scope;
    public final ApiClient2 repositoryState;
    public final MutableState isSubmitting;
    public final MutableState inputState;
    public final MutableState messageState;
    public final MutableState loadingState;
    public final MutableState callbackHolder;
    public final MutableState hasErrorState;

    public FormSubmitAction2(CoroutineScope scope, ApiClient2 repositoryState, MutableState isSubmitting,
            MutableState inputState, MutableState messageState, MutableState loadingState,
            MutableState callbackHolder, MutableState hasErrorState) {
        this.isSubmitting = isSubmitting;
        this.scope = scope;
        this.inputState = inputState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.repositoryState = repositoryState;
        this.callbackHolder = callbackHolder;
        this.hasErrorState = hasErrorState;
    }

    @Override
    public final Object i() {
        isSubmitting.setValue(Boolean.FALSE);
        // Both conditions must hold: inputState must be false and uh8.io must reject the current
        // message. Otherwise nothing is launched, but isSubmitting has already been cleared either
        // way.
        if (!((Boolean) inputState.getValue()) && !uh8.io((String) messageState.getValue()))
            BuildersKt.launch(scope, null,
                    new SendAnnouncementCoroutine(inputState, loadingState, repositoryState,
                            callbackHolder, messageState, hasErrorState, null),
                    3);
        return o69.l;
    }
}
