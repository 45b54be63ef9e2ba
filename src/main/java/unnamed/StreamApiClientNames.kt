// The names the stream lambdas (RefreshGiftBalanceContinuation, ShowStreamViewersContinuation) use: the view model's stream repository as the StreamApiClient it is (streamApiClient), fetchBalance for its walletBalance, fetchChannel(streamId) for its viewers.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel

val PickleViewModel.streamApiClient: StreamApiClient get() = streamRepository as StreamApiClient

suspend fun StreamApiClient.fetchBalance(): Int = walletBalance()

/** ShowStreamViewersContinuation's name for the viewer list (viewers, as the view model's loadStreamViewers reads it). */
suspend fun StreamApiClient.fetchChannel(streamId: Long): List<StreamViewer> = viewers(streamId).filterIsInstance<StreamViewer>()
