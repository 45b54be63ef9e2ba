// Written from its caller (FilterChipRow): a role chip's click gives the user that role through PickleViewModel.setUserRole
// (PATCH api/v1/moderation/users/{userId}/role); while it runs the role is pending, then it is current or the error shows.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clicking a chip sends a role change unless that role is already the user's, and three shared
 * states track the request.
 */
public final class RoleChipClick implements wx2 {
    public final boolean selected;
    public final String role;
    public final PickleViewModel viewModel;
    public final UserSuggestion user;
    public final MutableState errorState;
    public final MutableState pendingState;
    public final CoroutineScope scope;
    public final MutableState currentState;
    public final BackendApi api;

    public RoleChipClick(boolean selected, String role, PickleViewModel viewModel, UserSuggestion user, MutableState errorState, MutableState pendingState,
            CoroutineScope scope, MutableState currentState, BackendApi api) {
        this.selected = selected;
        this.role = role;
        this.viewModel = viewModel;
        this.user = user;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.scope = scope;
        this.currentState = currentState;
        this.api = api;
    }

    @Override
    public final Object i() {
        // Clicking the chip of the role already selected does nothing and sends no request.
        if (selected) {
            return o69.l;
        }
        // Pending is set and the old error cleared before the request starts, so the chip shows
        // progress and a previous failure's message does not stay on screen while it runs.
        pendingState.setValue(role);
        errorState.setValue(null);
        // The callback clears pending first; a null error then makes the chosen role current,
        // while a non-null one is stored for display and currentState keeps its old role.
        viewModel.setUserRole((Function1) error -> {
            pendingState.setValue(null);
            if (error == null) {
                currentState.setValue(role);
            } else {
                errorState.setValue(error);
            }
            return o69.l;
        }, user.getUserId(), role);
        return o69.l;
    }
}
