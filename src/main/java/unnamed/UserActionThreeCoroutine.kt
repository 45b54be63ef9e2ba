/*
 * Sends a request for the user's id and turns any Throwable into a localized message in errorState
 * rather than rethrowing it. The class is itself a suspend function of a CoroutineScope, so it can
 * be handed straight to a launcher.
 */
package unnamed

import androidx.compose.runtime.MutableState

class UserActionThreeCoroutine(private val apiClient: ApiClient2, private val user: UserSuggestion, private val errorState: MutableState<String?>) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The suspend-lambda form the suggestion row launches (LaunchCollectAction): the same arguments and a null completion.
    constructor(apiClient: ApiClient2, user: UserSuggestion, errorState: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(apiClient, user, errorState)

    /**
     * The scope argument is ignored; the work is the same as calling execute directly.
     */
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        execute()
    }

    suspend fun execute() {
        try {
            apiClient.sendRequest(user.userId)
        } catch (error: Throwable) {
            errorState.value = ErrorMessages.localizeErrorDefault(null, error)
        }
    }
    
}
