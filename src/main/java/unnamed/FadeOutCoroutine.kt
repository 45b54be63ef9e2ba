/*
 * Launches the swipe fade-out in this scope and returns its Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public fun CoroutineScope.fadeOutCoroutine(swipe: SwipeAnchorState): Job {
    return launch { fadeOutAnimationCoroutine(swipe) }
}
