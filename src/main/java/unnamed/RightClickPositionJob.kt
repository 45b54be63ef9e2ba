/*
 * Takes a change from y31.l and calls its l, stores f41.l.I of its i in l_4, then calls uo8.J.
 */
package unnamed

private suspend fun RightClickPositionJob(
    pointerScope: i7,
    gesturesHandler: `w31$l`,
) {
    val downChange = y31.l(pointerScope)

    downChange.l()

    gesturesHandler.`val$o`.l_4.value = f41.l.I(downChange.i)

    uo8.J(pointerScope, wa6.Main)?.l()
}
