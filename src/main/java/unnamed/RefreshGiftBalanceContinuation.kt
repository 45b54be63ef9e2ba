/*
 * Fetches the gift balance into streams state; a failed fetch leaves the state unchanged and
 * reports nothing.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.copy

import kotlinx.coroutines.flow.update

internal suspend fun PickleViewModel.refreshGiftBalance() {
    runCatching {
        streamApiClient.fetchBalance()
    }.onSuccess { balance ->
        streamsState.update { it.copy(giftBalance = balance) }
    }
}
