// The coroutine SearchQueryHandler3 (PickleViewModel::saveProfileNote) starts: saves the text as the profile note through the view model.
package unnamed

import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetHashtagQueryBlock(
    private val viewModel: PickleViewModel,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.updateProfileDetails(status = note)
        return Unit
    }
}
