/*
 * Calls vt2.I with the pointer scope and an a42 built from z32.o, a new vw6 and five wrappers
 * around dragObserver.
 */
package unnamed

internal suspend fun DragObserverInnerJob(
    pointerScope: rb6,
    dragObserver: lq8
) {
    vt2.I(pointerScope,
        a42(
            z32.o,
            vw6(),
            null,
            x32(lOOlI(1, dragObserver)),
            z84(dragObserver),
            d61(1, dragObserver),
            y32(y84(dragObserver)),
            null
        )
    )
}
