/*
 * Keeps a list of the interactions that are still active and, after each event, launches an
 * elevation animation toward the newest of them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ElevationInteractionCollector<in T>(
    private val interactions: MutableList<InteractionEvent>,
    private val scope: CoroutineScope,
    private val elevationState: ElevationState
): SuspendEmitter<T> {
    override suspend fun emit(value: T) {
        val interaction = value as InteractionEvent
        // Start events are added to the list. Each end event removes the start it points to, so
        // exit, focus loss, release and cancel each undo their own start.
        if (interaction is NoOpMarker) {
            interactions.add(interaction)
        } else if (interaction is MarkerExit) {
            interactions.remove(interaction.marker)
        } else if (interaction is FocusGained) {
            interactions.add(interaction)
        } else if (interaction is FocusLost) {
            interactions.remove(interaction.delegate)
        } else if (interaction is PressEvent.Down) {
            interactions.add(interaction)
        } else if (interaction is PressEvent.Up) {
            interactions.remove(interaction.down)
        } else if (interaction is PressEvent.Cancel) {
            interactions.remove(interaction.down)
        }

        // The most recent still-active interaction decides the target elevation
        val targetInteraction = JoinerUtils.last(interactions)

        // A new animation is launched after every event, even one of an unknown type that left the
        // list unchanged.
        CoroutineBuilders.launch(scope, null, FabElevationAnimation(elevationState, targetInteraction as InteractionEvent?, null), 3)
    }
}
