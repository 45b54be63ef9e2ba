// The home screen's enter effect (R8 name of the compiler's DisposableEffect lambda): opening home reloads the unread direct chats count.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.belvalor.pickle.ui.PickleViewModel

class yb3(private val viewModel: PickleViewModel, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        viewModel.refreshUnreadMessages()
        return scope.onDispose { }
    }
}
