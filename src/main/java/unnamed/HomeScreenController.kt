// Written from its caller (OpenHomeScreenContinuation): moves the home screen to a HomeScreenTarget.
package unnamed

interface HomeScreenController {
    suspend fun open(target: HomeScreenTarget)
}
