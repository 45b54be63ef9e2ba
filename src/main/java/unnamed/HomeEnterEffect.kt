// The home screen's enter effect: opening home reloads the unread direct chats count
// and the missions, whose coin count (GET api/v1/missions carries the wallet's balance) the drawer shows.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.belvalor.pickle.ui.PickleViewModel

class HomeEnterEffect(private val viewModel: PickleViewModel, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        viewModel.refreshUnreadMessages()
        viewModel.viewModelScope.launch { viewModel.loadMissions() }
        return scope.onDispose { }
    }
}
