/*
 * Saves an edited profile through the repository and tracks progress in the draft state. The
 * display name is sanitized first, and social links are sent only when the list is not empty. A
 * failure keeps the draft and stores a localized error.
 */
package unnamed
import kotlinx.coroutines.flow.update
import com.belvalor.pickle.ui.PickleViewModel

suspend fun PickleViewModel.saveProfile(profile: EditProfileUiState, forceRefresh: Boolean) {
    profileDraft.update { it.copy(isSaving = true, saveError = null) }
    runCatching {
        repository.updateProfile(UserSettings.sanitize(profile.displayName).toString(), profile.username, profile.bio)
        if (profile.socialLinks.isNotEmpty()) {
            repository.updateSocialLinks(profile.socialLinks)
        }
    }.onSuccess {
        // A fresh default draft also drops the isSaving flag.
        profileDraft.value = EditProfileUiState()
    }.onFailure { error ->
        profileDraft.update { it.copy(isSaving = false, saveError = ErrorFactory.localizeErrorByFlag(error, forceRefresh, null)) }
    }
}
