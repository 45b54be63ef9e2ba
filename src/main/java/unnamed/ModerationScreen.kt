// Written from its callers (UsersTabCollector, UsersTabLoadCoroutine, RoleCardCoroutine, RoleCardSuspendLambda): the Users tab's paging and the role card's load.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

object ModerationScreenKt {
    /** Users per page of GET api/v1/profiles (the collector loads the next one 4 rows before the end). */
    private const val PAGE_SIZE = 20

    /** The Users tab's next page: appends the next profiles to [users]; skipped while [loading] or once [endReached]. */
    suspend fun loadUserList(loading: MutableState<Boolean>, endReached: MutableState<Boolean>, users: MutableState<List<UserSuggestion>>, api: BackendApi) {
        if (loading.value || endReached.value) return
        loading.value = true
        try {
            val page = api.listProfiles(PAGE_SIZE, users.value.size).requireData()
            val known = users.value.mapTo(HashSet()) { it.userId }
            users.value = users.value + page.filter { it.userId !in known }.map { UserSuggestion(it.userId, it.displayName, it.username, it.avatarId ?: "") }
            if (page.size < PAGE_SIZE) endReached.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The next scroll towards the end asks again.
        } finally {
            loading.value = false
        }
    }

    /** The role card's load: [user]'s role (GET api/v1/users/{userId}) into [role]. */
    suspend fun loadUsernameInto(api: BackendApi, user: UserSuggestion, role: MutableState<String?>) {
        runCatching { api.getUser(user.userId).requireData().role }.onSuccess { role.value = it }
    }

    // The name RoleLoadContinuation re-enters the role card's load under (RoleCard$loadRole, static for its Java caller).
    @JvmStatic
    @JvmName("RoleCard\$loadRole")
    suspend fun roleCardLoadRole(api: BackendApi, user: UserSuggestion, role: MutableState<String?>) = loadUsernameInto(api, user, role)
}
