/*
 * Calls api.formatLevelLabel with days and the user's id while loading is raised; success stores
 * the returned text and clears the error and reason, and failure stores the error text built with
 * actionName.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun performUserAction(loading: MutableState<Boolean>, api: ApiClient2, user: UserSuggestion, days: Int, successMsg: MutableState<String?>, errorMsg: MutableState<String?>, reason: MutableState<String>, actionName: String) {
    loading.value = true
    runCatching { api.formatLevelLabel(days, user.userId) }
        .onSuccess { data ->
            successMsg.value = data
            errorMsg.value = null
            reason.value = ""
        }
        .onFailure { error ->
            errorMsg.value = ErrorMessages.localizeErrorDefault(actionName, error)
        }
    // Reached on both paths, because runCatching keeps the failure from propagating.
    loading.value = false
}
