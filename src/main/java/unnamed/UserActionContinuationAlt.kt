/*
 * Same flow as performUserAction, but passes -days to formatLevelLabel, so a days value of 7 is
 * sent as -7; the loading, message and reason states change the same way.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun performUserActionNegated(loading: MutableState<Boolean>, api: ApiClient2, user: UserSuggestion, days: Int, successMsg: MutableState<String?>, errorMsg: MutableState<String?>, reason: MutableState<String>, actionName: String) {
    loading.value = true
    runCatching { api.formatLevelLabel(-days, user.userId) }
        .onSuccess { data ->
            successMsg.value = data
            errorMsg.value = null
            reason.value = ""
        }
        .onFailure { error ->
            errorMsg.value = ErrorMessages.localizeErrorDefault(actionName, error)
        }
    loading.value = false
}
