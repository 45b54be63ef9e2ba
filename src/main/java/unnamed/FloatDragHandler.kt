/*
 * Forwards each value change to ScrollAnimator.animateScroll with a ScrollStepCallback bound to
 * this handler and scope, and returns the animator's result.
 */
package unnamed

@Suppress("OVERRIDE_BY_INLINE")
internal class FloatDragHandler(
    @JvmField val animator: ScrollAnimator,
    @JvmField val action: ExcludeCurrentItemAction,
) : FloatValueCallback {
    override suspend fun onValueChange(scope: ScrollTarget.Scope, offset: Float): Float {
        return animator.animateScroll(scope, offset, ScrollStepCallback(this, scope))
    }
}
