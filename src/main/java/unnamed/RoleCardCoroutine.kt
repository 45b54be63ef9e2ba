/*
 * Suspends on loadUsernameInto with the API, the user and the error holder, and catches nothing
 * itself.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.ModerationScreenKt.loadUsernameInto

class RoleCardCoroutine(private val draftApi: BackendApi, private val user: UserSuggestion, private val errorState: MutableState<String?>) {
    suspend fun execute() {
        loadUsernameInto(draftApi, user, errorState);
    }
    
}
