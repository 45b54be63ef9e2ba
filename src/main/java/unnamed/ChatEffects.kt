// The OBS chat card's reset action: asks the backend (through the stream repository) for new widget links and shows them.
package unnamed

import androidx.compose.runtime.MutableState
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Built with the screen's scope and state holders; each invoke launches its own coroutine with no
 * guard, so repeated taps start requests that write the same states.
 */
class ChatEffects(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val viewModel: PickleViewModel,
    private val preparing: MutableState<Boolean>,
    private val settings: MutableState<StreamWidgetSettings?>,
    private val error: MutableState<String?>,
) : () -> kotlin.Unit {
    override fun invoke() {
        // The flags are set before the launch so the UI shows the request at once; only the
        // finally block clears them.
        busy.value = true
        preparing.value = true
        error.value = null
        scope.launch {
            try {
                // The repository is cast to StreamApiClient inside the coroutine, so a
                // ClassCastException lands in the Exception branch and shows as the error; a null
                // result is stored as null.
                settings.value = (viewModel.streamRepository as StreamApiClient).checkConnection() as StreamWidgetSettings?
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the general branch so a cancelled scope ends the
                // coroutine instead of showing an error; finally still runs.
                throw e
            } catch (e: Exception) {
                // A null message leaves error null, the same as a success.
                error.value = e.message
            } finally {
                // Runs on success, failure and cancellation, so neither flag stays stuck on.
                busy.value = false
                preparing.value = false
            }
        }
    }
}
