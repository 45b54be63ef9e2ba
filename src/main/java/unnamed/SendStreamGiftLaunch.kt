// The coroutine CoinPurchaseLoop launches on the view-model scope: the first commit's sendStreamGiftCoroutine for the captured stream, amount and language flag.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendStreamGiftCoroutine(
    private val viewModel: PickleViewModel,
    private val stream: LiveStream,
    private val amount: Int,
    private val localized: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendStreamGiftCoroutine(stream, amount, localized)
    }
}
