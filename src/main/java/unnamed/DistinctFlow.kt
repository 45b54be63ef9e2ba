package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

class DistinctFlow<T : Any?>(
  val upstream: Flow<T>
) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    // This holder is created per collect call, so every collector starts with no previous value.
    val last = Ref.ObjectRef<Any?>()
    // NULL marks that nothing has been emitted yet
    last.element = NULL
    upstream.collect(DistinctCollector(this, last, collector))
  }

  // Passes a value on only when it differs from the previously emitted one
  class DistinctCollector<T : Any?>(
    flow: DistinctFlow<T>,
    private val `$last`: Ref.ObjectRef<Any?>,
    private val `$this_unsafeFlow`: FlowCollector<T>
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      val previous = `$last`.element
      // The NULL check keeps a real null as the first value. Later values are skipped when equal
      // by ==, not by identity.
      if (previous !== NULL && previous == value) {
        return
      }

      `$last`.element = value
      `$this_unsafeFlow`.emit(value)
    }
  }
}
