/*
 * Writes the four edge values from target into state, then suspends in state.animateTo().
 */
package unnamed

private suspend fun animateElevationTo(
    state: ElevationState,
    target: ElevationValues
) {
    state.start = target.start
    state.top = target.top
    state.bottom = target.bottom
    state.end = target.end
    state.animateTo()
}
