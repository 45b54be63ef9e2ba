// The profile header's likes card: toggles my like of the profile, shown at once; ToggleProfileLikeAction puts the
// server's answer (or the old state) in.
package unnamed

import kotlin.Unit

import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LikeProfileAction(private val viewModel: PickleViewModel, private val userId: String) : () -> Unit {
    override fun invoke() {
        val like = viewModel.pendingLikes.value[userId] ?: return
        viewModel.pendingLikes.update { it + (userId to ProfileLikeState(!like.isLiked, like.likes + if (like.isLiked) -1 else 1)) }
        viewModel.viewModelScope.launch { ToggleProfileLikeAction(viewModel, userId, like).run() }
    }
}
