/*
 * Stores the friends search query, cut to its first 32 characters, in the view model's friends
 * state; FriendsScreen reloads 250 ms later.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import com.belvalor.pickle.ui.copy
import kotlin.Unit

import kotlinx.coroutines.flow.update

class SearchQueryUpdater(private val viewModel: PickleViewModel) : (String) -> Unit {
    override fun invoke(nameRequest: String) {
        val normalizedQuery = nameRequest.take(32)
        viewModel._friendsState.update {
            it.copy(query = normalizedQuery)
        }
    }
}
