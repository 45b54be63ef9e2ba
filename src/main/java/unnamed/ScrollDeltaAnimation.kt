/*
 * Springs the list state's delta animation back to 0 with stiffness 400 and a 0.5 visibility
 * threshold.
 */
package unnamed

class ScrollDeltaAnimation(
    private val listState: LazyListScrollState
) {

    suspend operator fun invoke() {
        val animatable = listState.deltaAnimation
        val start = 0.0f
        val spec = createSpring(
            stiffness = 400.0f,
            visibilityThreshold = 0.5f
        )
        animatable.animateToTarget(start, spec, true)
    }
}
