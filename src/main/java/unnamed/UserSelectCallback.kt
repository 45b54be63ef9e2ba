/*
 * Runs when a user suggestion is picked. It stores the selection and clears the old error. Only
 * when flag is set, the session email matches and the id is not blank does it start
 * loadUserDetails.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class UserSelectCallback(private val user: UserSuggestion, private val flag: Boolean, private val viewModel: PickleViewModel, private val selectedUser: MutableState<UserSuggestion?>, private val errorState: MutableState<String?>) : Callback3<Unit> {
    override operator fun invoke() {
        selectedUser.value = user
        // Clearing here keeps an earlier message from showing against the new selection.
        errorState.value = null
        val userId = user.userId
        // Only the designated moderator account loads the extra user data.
        if (flag && viewModel.session.currentUserState.value.email.equals("moderator@example.com", ignoreCase = true) && userId.isNotBlank()) {
            // The load runs in viewModelScope, so it outlives this callback.
            viewModel.viewModelScope.launch {
                viewModel.loadUserDetails(userId)
            }
        }
    }
    
}
