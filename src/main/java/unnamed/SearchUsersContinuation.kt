package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

// Поиск пользователей для выдачи доступа; при ошибке отдаёт пустой список
internal suspend fun PickleViewModel.searchUsersForGrant(query: String, onResult: (List<UserProfile>) -> Unit) {
    val result = runCatching { profileRepository.fetchRequests(query) }
    // Failures yield an empty list, the same as no matches.
    onResult(result.getOrDefault(emptyList()))
}
