/*
 * Calls vt2.I with the pointer scope and an a94 that wraps dragObserver.
 */
package unnamed

internal suspend fun DragObserverOuterJob(
    pointerScope: rb6,
    dragObserver: lq8
) {
    vt2.I(pointerScope,
        a94(dragObserver, null)
    )
}
