/*
 * Passes animateFloat the distance from viewState.l's current scrollOffset to targetOffset, with
 * RollHelper.scrollSpec; for example, 300 minus 120 gives 180f.
 */
package unnamed

private suspend fun animateToTargetOffset(viewState: ScrollableTabData, targetOffset: Int) {
    val scrollableState = viewState.l
    val target = targetOffset
    val current = scrollableState.scrollOffset.value
    val floatTarget = (target - current).toFloat()
    val dragState = RollHelper.scrollSpec
    animateFloat(scrollableState, floatTarget, dragState)
}
