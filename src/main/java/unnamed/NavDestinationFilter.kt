/*
 * Picks one of two transition builders for a back stack entry: after walking the sequence from
 * q65.l.I over the entry's destination to its end, it applies enterTransition when navigator.i
 * holds true or ScreenContent.isVisible accepts visibilityFlag, and exitTransition otherwise.
 */
package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Chooses between two transitions for a back stack entry based on navigator and visibility state.
 */
internal class NavDestinationFilter(
    private val navigator: ComposeNavigator,
    private val enterTransition: (ComposableState<PageArgs>) -> ComposableBuilder,
    private val exitTransition: (ComposableState<PageArgs>) -> ComposableBuilder,
    private val visibilityFlag: e35<Boolean>,
) : Lambda<ComposableBuilder>(1),
    (ComposableState<PageArgs>) -> ComposableBuilder {
    override fun invoke(entry: ComposableState<PageArgs>): ComposableBuilder {
        // The cast requires a ComposeNavigator destination; any other destination type throws
        // ClassCastException.
        val destination = entry.value.destination as ComposeNavigator.Destination
        return if (navigator.i.value || ScreenContent.isVisible(visibilityFlag)) {
            q65.l.I(destination).iterator().let { iterator ->
                while (iterator.hasNext()) {
                    iterator.next()
                }
                enterTransition(entry)
            }
        } else {
            q65.l.I(destination).iterator().let { iterator ->
                while (iterator.hasNext()) {
                    iterator.next()
                }
                exitTransition(entry)
            }
        }
    }
}
