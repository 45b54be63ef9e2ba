// The home feed's "load the next page" job that HomeScreenAutoScroll launches in the view model's scope.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class LoadMoreFeedCoroutine(private val viewModel: PickleViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMorePosts()
}
