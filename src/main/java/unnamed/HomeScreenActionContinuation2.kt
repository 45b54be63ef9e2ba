/*
 * Runs the home-screen action, which here only calls acceptPrivacy on the state.
 */
package unnamed

private suspend fun HomeScreenState.homeScreenAction() {
    acceptPrivacy()
}
