/*
 * Feeds every interaction event into a collector that tracks the active ones and animates the
 * elevation in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun animateElevation(
    scope: CoroutineScope,
    interactionSource: InteractionStream,
    elevationState: ElevationState
) {
    val interactions = mutableListOf<InteractionEvent>()
    interactionSource.getSnapshot().collect(
        ElevationInteractionCollector(interactions, scope, elevationState)
    )
}
