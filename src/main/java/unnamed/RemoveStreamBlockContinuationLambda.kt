// Written from its callers (TaggedAction): the launch block that lifts a stream viewer's block, through the first commit's removeStreamBlock.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoveStreamBlockContinuation(
    private val viewModel: PickleViewModel,
    private val userId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.removeStreamBlock(userId) }
}
