// The names the stream lambdas give StreamsUiState's fields in copy: selectedStream (RefreshSelectedStreamCoroutine) is selected, lastStarted (RemoveByIdCollector) is the view model's myStream; both hand on to the view model's copy.
package unnamed

import com.belvalor.pickle.ui.copy

fun StreamsUiState.copy(items: List<LiveStream> = this.items, selectedStream: LiveStream?): StreamsUiState =
    copy(items = items, selected = selectedStream)

fun StreamsUiState.copy(items: List<LiveStream>, selected: LiveStream?, lastStarted: LiveStream?): StreamsUiState =
    copy(items = items, selected = selected, myStream = lastStarted)
