package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

// Поиск пользователей для выдачи доступа; при ошибке отдаёт пустой список
internal suspend fun PickleViewModel.searchUsersForGrant(query: String, onResult: (List<UserProfile>) -> Unit) {
    val result = runCatching { profileRepository.fetchRequests(query) }
        .onFailure { if (it is CancellationException) throw it }
    // Failures yield an empty list, the same as no matches.
    onResult(result.getOrDefault(emptyList()))
}
