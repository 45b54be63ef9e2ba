/*
 * Calls unbanWorld with the user's id. A Throwable from the call is caught and shown through
 * errorState as a localized message.
 */
package unnamed

import androidx.compose.runtime.MutableState

class UserActionTwoCoroutine(private val apiClient: ApiClient2, private val user: UserSuggestion, private val errorState: MutableState<String?>) {
    suspend fun execute() {
        try {
            apiClient.unbanWorld(user.userId)
        } catch (error: Throwable) {
            errorState.value = ErrorMessages.localizeErrorDefault(null, error)
        }
    }
    
}
