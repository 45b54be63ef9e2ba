// The coroutine of PickleViewModel.blockStreamViewer (PermissionRequestAction): blocks a viewer of a stream (POST api/v1/streams/{streamId}/moderation/block).
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The completion given to the constructor is not stored. Each call to invoke starts a new suspend
 * block on the continuation it is given.
 */
class BlockStreamViewerCoroutine(
    private val viewModel: PickleViewModel,
    private val streamId: Long,
    private val userId: String,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    /**
     * Runs blockViewer inside moderateStreamNow, with the stream id that the lambda receives. The
     * cast throws ClassCastException if streamRepository is not a StreamApiClient. The call
     * returns COROUTINE_SUSPENDED when the block suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? = (suspend {
        viewModel.moderateStreamNow(streamId) { (viewModel.streamRepository as StreamApiClient).blockViewer(it, userId, reason) }
    }).startCoroutineUninterceptedOrReturn(completion)
}
