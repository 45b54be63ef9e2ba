// RefreshSelectedStreamCoroutine names StreamsUiState's selected stream selectedStream in copy; this hands on to the view model's copy.
package unnamed

import com.belvalor.pickle.ui.copy

fun StreamsUiState.copy(items: List<LiveStream> = this.items, selectedStream: LiveStream?): StreamsUiState =
    copy(items = items, selected = selectedStream)
