/*
 * Reloads chat settings from the profile repository into _chatSettingsState. The state is marked
 * as loading first, and the answer is merged only if no setting changed while the fetch was
 * running. settings() reduces a state to its four policy fields for that comparison.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update

internal suspend fun PickleViewModel.refreshChatSettings() {
    _chatSettingsState.update { it.copy(isLoading = true, errorMessage = null) }
    // Settings a save changed while the load was out are newer than the load's answer: they stay.
    val loading = _chatSettingsState.value
    runCatching { profileRepository.fetchChatSettings() }
        .onSuccess { dto ->
            val loaded = ChatSettingsUiState(
                allowedUsers = dto.allowedUsers(),
                communityInvitePolicy = dto.communityInvitePolicy(),
                directMessagePolicy = dto.directMessagePolicy(),
                communityInviteAllowed = dto.communityInviteAllowed()
            )
            // Example: if directMessagePolicy went from A to B during the fetch, the lists differ,
            // so the B state is kept and only isLoading is cleared.
            _chatSettingsState.update { state ->
                if (state.settings() == loading.settings()) loaded.copy(isSaving = state.isSaving, errorMessage = state.errorMessage) else state.copy(isLoading = false)
            }
        }
        .onFailure {
            // On failure the current settings stay, and only the loading flag and a localized
            // error change.
            _chatSettingsState.update { state ->
                state.copy(
                    isLoading = false,
                    errorMessage = it.localizeErrorByFlag(language.value == AppLanguage.Russian, null)
                )
            }
        }
}

/**
 * List equality compares element by element, so both sides must come from this same function.
 */
private fun ChatSettingsUiState.settings() = listOf(directMessagePolicy, allowedUsers, communityInvitePolicy, communityInviteAllowed)
