// A blocked user's unblock button in the blocked lists (StreamListsContent's "В приложении" rows): lifts the block on the
// view model's scope (unblockUser, which reloads the list), as TaggedAction does for a viewer blocked from my streams.
package unnamed

import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.data.profile.UserSummary
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.launch

class UserSuggestionAction(private val viewModel: PickleViewModel, private val user: UserSummary) : () -> kotlin.Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.unblockUser(user.userId) }
    }
}
