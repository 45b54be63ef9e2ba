package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update

internal suspend fun PickleViewModel.refreshChatSettings() {
    _chatSettingsState.update { it.copy(isLoading = true, errorMessage = null) }
    runCatching { profileRepository.fetchChatSettings() }
        .onSuccess { dto ->
            _chatSettingsState.value = ChatSettingsUiState(
                allowedUsers = dto.allowedUsers(),
                communityInvitePolicy = dto.communityInvitePolicy(),
                directMessagePolicy = dto.directMessagePolicy(),
                communityInviteAllowed = dto.communityInviteAllowed()
            )
        }
        .onFailure {
            // Previously loaded settings stay; only loading and error change.
            _chatSettingsState.update { state ->
                state.copy(
                    isLoading = false,
                    errorMessage = it.localizeErrorByFlag(language.value == AppLanguage.Russian, null)
                )
            }
        }
}
