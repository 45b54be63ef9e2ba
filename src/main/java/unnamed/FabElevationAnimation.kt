package unnamed

/**
 * Runs the elevation animation for the given interaction.
 */
class FabElevationAnimation(
    private val animator: ElevationAnimator,
    private val state: ElevationInteraction
) {

    /**
     * Delegates to the animator on each call and keeps no state of its own.
     */
    suspend operator fun invoke() {
        animator.animateTo(state)
    }
}
