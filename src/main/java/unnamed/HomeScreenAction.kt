// Written from its caller (HomeScreenActionContinuation): an action of the home screen that is run by execute().
package unnamed

interface HomeScreenAction {
    suspend fun execute()
}
