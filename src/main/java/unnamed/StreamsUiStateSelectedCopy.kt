// The names the stream lambdas give StreamsUiState's fields in copy: selectedStream (RefreshSelectedStreamCoroutine) is selected; lastStarted (RemoveByIdCollector, StartStreamCoroutine) is the view model's myStream and titleDraft, descriptionDraft, categoryDraft (StartStreamCoroutine) its title, description, category; both hand on to the view model's copy.
package unnamed

import com.belvalor.pickle.ui.copy

fun StreamsUiState.copy(items: List<LiveStream> = this.items, selectedStream: LiveStream?): StreamsUiState =
    copy(items = items, selected = selectedStream)

fun StreamsUiState.copy(
    items: List<LiveStream> = this.items,
    selected: LiveStream? = this.selected,
    lastStarted: LiveStream? = this.lastStarted,
    isStarting: Boolean = this.isStarting,
    titleDraft: String = this.titleDraft,
    descriptionDraft: String = this.descriptionDraft,
    categoryDraft: String = this.categoryDraft,
    alreadyLive: Boolean = this.alreadyLive,
): StreamsUiState = copy(items = items, selected = selected, myStream = lastStarted, isStarting = isStarting, title = titleDraft,
    description = descriptionDraft, category = categoryDraft, alreadyLive = alreadyLive)
