package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

suspend fun PickleViewModel.pickleBlockedViewersCoroutine() {
    // On failure blockedViewers keeps its previous value and the error is dropped.
    runCatching { streamRepository.myStreamBlocks() }
        .onSuccess { blockedViewers.value = it }
                }

// Written from its caller (RoleToggleAction's second variant, launched on the view model's scope): the load above as a coroutine block.
class PickleBlockedViewersCoroutine(val viewModel: PickleViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.pickleBlockedViewersCoroutine()
}
