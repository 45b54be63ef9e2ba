/*
 * Collects cached drafts from preferences and then loads chat groups. On success, both are written
 * into uiState. On failure, only the drafts are written, so the existing groups stay as they were.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun CommunityViewModel.communityRefreshChatGroupsCoroutine() {
    // Stored drafts are keyed by chat id; blank or non-numeric entries are skipped
    val cached = repository.prefs.all
        .mapNotNull { (key, value) ->
            val id = key.toLongOrNull()
            // Values that are not strings become null here, and those entries are dropped.
            val draft = value as? String
            if (id != null && !draft.isNullOrBlank()) id to draft else null
        }
        .toMap()
    val result = runCatching { repository.chatGroups() }
    result.onSuccess { groups ->
        uiState.update { it.copy(chatGroups = groups, drafts = cached) }
    }
    result.onFailure {
        uiState.update { it.copy(drafts = cached) }
        }
}
