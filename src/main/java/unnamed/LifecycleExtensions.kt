package unnamed
import kotlin.Unit

import androidx.lifecycle.Lifecycle as Event
import androidx.lifecycle.LifecycleObserver as Ticket
import kotlinx.coroutines.suspendCancellableCoroutine

/** Returns at once if the lifecycle is already at least STARTED; otherwise suspends until the registered observer resumes it. */
internal suspend fun Event.awaitStarted() {
  if (currentState >= Event.State.STARTED) return
  // Holds the observer so the finally block removes it whether resumed or cancelled.
  val holder = Holder<Ticket>()
  try {
    suspendCancellableCoroutine<Unit> { cont ->
      val observerSelf = ContinuationResumer(cont)
      holder.value = observerSelf
      addObserver(observerSelf)
    }
  } finally {
    holder.value?.let { removeObserver(it) }
  }
}
