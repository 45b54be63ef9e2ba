/*
 * Shows a pending top notice through the notice host once, then resets the view model's notice
 * state to an empty message.
 */
package unnamed
import androidx.compose.runtime.MutableState
import com.belvalor.pickle.ui.PickleViewModel

internal class PickleNavHostEffect(
    private val noticeHost: NoticeHostState,
    private val viewModel: PickleViewModel,
    private val noticeState: MutableState<TopNoticeUiState>
) {

    suspend fun run() {
        // With no message pending, it returns before anything is shown or reset.
        val message = noticeState.value.message ?: return
        noticeHost.handle(message)
        viewModel.clearFriends.value = TopNoticeUiState(null)
    }
}
