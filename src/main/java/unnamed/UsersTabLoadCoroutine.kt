/*
 * Calls loadUserList only while users is empty, so running this again after users exist does not
 * fetch again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.ModerationScreenKt.loadUserList

class UsersTabLoadCoroutine(private val users: MutableState<List<UserSuggestion>>, private val flagA: MutableState<Boolean>, private val flagB: MutableState<Boolean>, private val draftApi: BackendApi) {
    suspend fun execute() {
        if (users.value.isEmpty()) {
            loadUserList(flagA, flagB, users, draftApi)
        }
    }
    
}
