/*
 * Runs the outer and inner drag-observer jobs as two sibling coroutines on the same pointer scope;
 * coroutineScope returns only after both end, and a failure in one cancels the other.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private suspend fun LongPressDragCoroutine(
    pointerScope: rb6,
    dragObserver: lq8,
) = coroutineScope {

    launch(start = CoroutineStart.DEFAULT) {
        DragObserverOuterJob(pointerScope, dragObserver)
    }

    launch(start = CoroutineStart.DEFAULT) {
        DragObserverInnerJob(pointerScope, dragObserver)
    }
}
