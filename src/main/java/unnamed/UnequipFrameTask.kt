// Written from its caller (FrameSelectAction): the coroutine that takes an equipped frame off (DELETE api/v1/me/avatar-frame) and reloads
// the frames and my profile.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation

class UnequipFrameTask(private val viewModel: PickleViewModel, completion: Continuation<kotlin.Unit>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { viewModel.unequipAvatarFrame() }
        return (body as (Continuation<kotlin.Unit>) -> Any?)(continuation as Continuation<kotlin.Unit>)
    }
}
