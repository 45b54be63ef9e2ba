/*
 * Runs the given action's execute, suspending until it finishes.
 */
package unnamed

suspend fun homeScreenAction(action: HomeScreenAction) {
    action.execute()
}
