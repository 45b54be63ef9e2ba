// The banned-usernames card's answer to a ban (UserModerationAction hands it to BanUsernameCoroutine): deliver(null) is
// success (the form empties and the list reloads), else the error's text shows under the form.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;

/**
 * Holds the banned-usernames form's states so that the ban's result can be written back into them.
 */
public final class ModerationCallback {
    public final MutableState progress;
    public final MutableState success;
    public final MutableState username;
    public final MutableState message;
    public final MutableState reason;
    public final MutableState newHandle;
    public final MutableState takenBy;
    public final MutableState checkedName;
    public final MutableState reloadKey;
    public final PickleViewModel viewModel;

    public ModerationCallback(MutableState progress, MutableState success, MutableState username, MutableState message, MutableState reason,
            MutableState newHandle, MutableState takenBy, MutableState checkedName, MutableState reloadKey, PickleViewModel viewModel) {
        this.progress = progress;
        this.success = success;
        this.username = username;
        this.message = message;
        this.reason = reason;
        this.newHandle = newHandle;
        this.takenBy = takenBy;
        this.checkedName = checkedName;
        this.reloadKey = reloadKey;
        this.viewModel = viewModel;
    }

    /**
     * A null error means success. Any other value is shown as the message, and the form is left as
     * it is.
     */
    public final void deliver(String error) {
        // The progress flag is cleared first, on both paths, so the form stops showing work
        // whatever the result.
        progress.setValue(Boolean.FALSE);
        success.setValue(error == null);
        // On failure the entered username and reason stay in the form, so the moderator can
        // correct them and send again.
        if (error != null) {
            message.setValue(error);
            return;
        }
        message.setValue(LocalizedStrings.select(LanguageSettings.getCurrent(), "Юзернейм запрещён", "Username blocked", "Benutzername gesperrt"));
        // On success every form field is emptied and the name-check result is cleared, so the next
        // entry starts blank.
        username.setValue("");
        reason.setValue("");
        newHandle.setValue("");
        takenBy.setValue(null);
        checkedName.setValue("");
        // Increments the counter, for example 3 to 4. The list's reload follows this change. The
        // state must hold an Integer, because unboxing a null would throw.
        reloadKey.setValue((Integer) reloadKey.getValue() + 1);
    }
}
