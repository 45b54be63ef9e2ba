// kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the library) as this package's coroutine bodies read it.
package unnamed

object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
