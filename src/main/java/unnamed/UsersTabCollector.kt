/*
 * Takes (last visible index, total count) pairs and calls loadUserList when the list nears its end
 * and no query is typed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.ModerationScreenKt.loadUserList
import kotlinx.coroutines.flow.FlowCollector

class UsersTabCollector<T>(private val query: MutableState<String>, private val flagA: MutableState<Boolean>, private val flagB: MutableState<Boolean>, private val draftApi: BackendApi, private val users: MutableState<List<UserSuggestion>>) : FlowCollector<T> {
    override suspend fun emit(`value`: T) {
        val (lastVisible: Int, totalCount: Int) = `value` as Pair<Int, Int>
        // With 20 items, a lastVisible of 16 or more loads. A total of 0 or a non-blank query
        // never loads.
        if (query.value.isBlank() && totalCount > 0 && lastVisible >= totalCount - 4) {
            loadUserList(flagA, flagB, users, draftApi)
        }
    }
    
}
