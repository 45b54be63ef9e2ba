// The names RefreshGiftBalanceContinuation uses: the view model's stream repository as the StreamApiClient it is (streamApiClient), and fetchBalance for its walletBalance.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel

val PickleViewModel.streamApiClient: StreamApiClient get() = streamRepository as StreamApiClient

suspend fun StreamApiClient.fetchBalance(): Int = walletBalance()
