package unnamed
import com.belvalor.pickle.ui.PickleViewModel

suspend fun PickleViewModel.pickleBlockedViewersCoroutine() {
    // On failure blockedViewers keeps its previous value and the error is dropped.
    runCatching { streamRepository.fetchRewards() }
        .onSuccess { blockedViewers.value = it }
                }
