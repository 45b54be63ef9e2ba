package unnamed

/**
 * Chooses the transition for a single destination: the default transition while the
 * navigator flag is off and reduce motion is off, the alternate transition otherwise.
 */
private class DestinationTransitionSelector(
    private val navigator: ComposeNavigator,
    private val alternateTransition: (ComposableState<PageArgs>) -> ComposableFunction,
    private val defaultTransition: (ComposableState<PageArgs>) -> ComposableFunction,
    private val reduceMotion: MutableState<Boolean>,
) : Function1<ComposableState<PageArgs>, ComposableFunction> {

    override fun invoke(state: ComposableState<PageArgs>): ComposableFunction {
        // Throws ClassCastException if the destination is not a ComposeNavigator.Destination.
        val destination = state.value.destination as ComposeNavigator.Destination

        // Default only when the back stack is hidden and reduce motion is off; either condition
        // alone selects the alternate.
        return if (
            !navigator.backStackVisible.value && !ScreenContent.isReduceMotion(
                state = reduceMotion,
            )
        ) {
            // the hierarchy is walked without effect
            for (parent in NavDestination.hierarchy(destination)) {
            }
            defaultTransition(state)
        } else {
            // Same no-op walk as the default branch.
            for (parent in NavDestination.hierarchy(destination)) {
            }
            alternateTransition(state)
        }
    }
}
