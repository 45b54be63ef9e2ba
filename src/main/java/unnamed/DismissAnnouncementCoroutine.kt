package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Закрывает объявление на сервере; если запрос не удался, объявление
 * возвращается в состояние.
 */
fun PickleViewModel.dismissAnnouncement(announcement: AnnouncementId) {
    viewModelScope.launch {
        // On failure the announcement goes back into currentAnnouncement so it shows again.
        runCatching { profileRepository.markDelivered(announcement.id) }
            .onFailure { currentAnnouncement.value = announcement }
    }
}
