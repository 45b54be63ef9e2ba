/*
 * Turns post-draft autosave on or off for the bound view model. It persists the choice, clears or
 * saves the draft, then updates the create-post state.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class PostDraftAutosaveSetter extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object o) {
        boolean enabled = (Boolean) o;
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        MutableStateFlow state = viewModel.createPostState;
        SettingsStore settingsStore = viewModel.settingsStore;
        SharedPreferences.Editor editor = settingsStore.preferences.edit();
        Checks.paramNotNull("$this$commit", editor);
        editor.putBoolean("post_draft_autosave", enabled);
        Unit unit = UnitValue.INSTANCE;
        // commit writes synchronously, so the stored flag is in place before the draft is cleared
        // or saved.
        editor.commit();
        if (!enabled) {
            settingsStore.clearPostDraft();
        }
        // Enabling saves whatever draft the create-post state holds at this moment.
        if (enabled) {
            viewModel.savePostDraft((CreatePostUiState) state.getValue());
        }
        Object value;
        // The compare-and-set loop retries with a fresh value if another writer changed the state
        // in between. Their update is kept, and the enabled flag is applied on top of the latest
        // state.
        while (!state.compareAndSet(value = state.getValue(),
                CreatePostUiState.copyWith((CreatePostUiState) value, false, null, null, null, enabled, false, null, null, 479))) {}
        return UnitValue.INSTANCE;
    }

    public PostDraftAutosaveSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
