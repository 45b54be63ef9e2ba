/*
 * Follows a pending redirect and then clears it from the view model state. invokeSuspend reads
 * redirectRoute from routeState and returns at once when there is none. Otherwise it awaits the
 * navigator's redirect. After the redirect completes, either at once or on resumption with label
 * 1, it rewrites uiState.
 */
package unnamed

import kotlin.coroutines.Continuation

class NavHostRedirectContinuation(
    val navigator: RedirectNavigator,
    val viewModel: PickleViewModel,
    val routeState: MutableState<PostUiState>,
    completion: Continuation<Unit>?
) :
    SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val viewModel = this.viewModel
        val routeState = this.routeState
        return NavHostRedirectContinuation(
            this.navigator,
            viewModel,
            routeState,
            completion as Continuation<Unit>?
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>?
        ) as NavHostRedirectContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val state: Int = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val route: String? = this.routeState.value.redirectRoute
            // With no route there is nothing to follow, and uiState is left unchanged.
            if (route == null) {
                return Unit
            }
            this.label = 1
            if (RedirectNavigator.awaitRedirect(this.navigator, route, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        val uiState = this.viewModel.uiState
        // The copy is retried until compareAndSet sees the same value it read, so a stale copy
        // does not overwrite a concurrent update to uiState.
        do {
            val value = uiState.value
            // Mask 11 keeps every field but the third, which is cleared.
        } while (!uiState.compareAndSet(
                value,
                PostUiState.copy(value as PostUiState, false, false, null, null, 11)
            )
        )
        return Unit
    }
}
