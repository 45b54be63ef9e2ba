package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.FlowCollector

// Removes the stream with the emitted id from the list and clears it where it is selected or last started.
class RemoveByIdCollector(private val viewModel: PickleViewModel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        val streams = viewModel.streamsState
        // All three fields change in one compare-and-set, so the list, selection and last-started
        // stream never disagree. An unknown id leaves them as they were.
        do {
            val current = streams.value
            val selected = if (current.selected?.id == value) null else current.selected
            val remaining = current.items.filter { it.id != value }
            val lastStarted = if (current.lastStarted?.id == value) null else current.lastStarted
            val updated = current.copy(items = remaining, selected = selected, lastStarted = lastStarted)
        } while (!(streams.compareAndSet(current, updated)))
    }
}
