package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update

internal suspend fun PickleViewModel.refreshChatSettings() {
    _chatSettingsState.update { it.copy(isLoading = true, errorMessage = null) }
    // A save made while the load is out answers with newer settings than the load's: the load's answer is dropped then.
    val loading = _chatSettingsState.value
    runCatching { profileRepository.fetchChatSettings() }
        .onSuccess { dto ->
            _chatSettingsState.compareAndSet(loading, ChatSettingsUiState(
                allowedUsers = dto.allowedUsers(),
                communityInvitePolicy = dto.communityInvitePolicy(),
                directMessagePolicy = dto.directMessagePolicy(),
                communityInviteAllowed = dto.communityInviteAllowed()
            ))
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
