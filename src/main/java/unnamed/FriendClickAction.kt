// The profile header's friend button: with no friendship it sends the request (requestFriendCoroutine through
// FriendStateUpdateAction); an outgoing request or a friendship opens the confirm sheet for that status (confirm).
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.launch

class FriendClickAction(
    private val friendState: FriendState,
    private val viewModel: PickleViewModel,
    private val userId: String,
    private val confirm: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        if (friendState.status == "none") {
            viewModel.viewModelScope.launch { FriendStateUpdateAction({ requestFriendCoroutine(viewModel, userId) as ApiResult }, viewModel, userId).run() }
        } else {
            confirm.value = friendState.status
        }
    }
}
