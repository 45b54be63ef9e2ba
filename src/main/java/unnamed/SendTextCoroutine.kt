// The coroutine ConnectStarter launches for a paired OBS client: asks the backend (through the stream repository) to drop it and shows the new widget links.
package unnamed

import androidx.compose.runtime.MutableState
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendTextCoroutine(
    private val viewModel: PickleViewModel,
    private val client: StreamWidgetClient,
    private val statusFlag: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val result: MutableState<StreamWidgetSettings?>,
    private val details: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        details.value = null
        try {
            result.value = (viewModel.streamRepository as StreamApiClient).fetchUser(client.id) as StreamWidgetSettings?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            details.value = e.message
        } finally {
            statusFlag.value = false
            busy.value = false
        }
    }
}
