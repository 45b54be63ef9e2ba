package unnamed

import com.belvalor.pickle.overlay.PickleFloatingOverlayService
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Calls the service's repository for [category]; a failure is ignored. */
@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class RemoveAllOverlaysLambda(
    @JvmField val service: PickleFloatingOverlayService,
    @JvmField val category: String,
) : Function2<Any?, Any?, Any?> {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Any exception from the repository is caught and dropped, so the caller never sees a
        // failed deletion.
        runCatching {
            service.repository().deleteWorld(category)
        }
    }
    /** OverlayDragListener's form: the launch's completion comes in last and is not kept. */
    constructor(service: PickleFloatingOverlayService, category: String, completion: Continuation<*>?) : this(service, category)

    /** Runs as the launched coroutine's body: invoke(scope, continuation) runs invokeSuspend(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::invokeSuspend as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
