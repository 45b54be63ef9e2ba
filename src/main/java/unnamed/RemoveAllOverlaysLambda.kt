package unnamed

import com.belvalor.pickle.overlay.PickleFloatingOverlayService

/** Calls the service's repository for [category]; a failure is ignored. */
@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class RemoveAllOverlaysLambda(
    @JvmField val service: PickleFloatingOverlayService,
    @JvmField val category: String,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // Any exception from the repository is caught and dropped, so the caller never sees a
        // failed deletion.
        runCatching {
            service.repository().deleteWorld(category)
        }
    }
}
