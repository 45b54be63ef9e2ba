/*
 * Waits 250 ms, then refreshes the community view model.
 */
package unnamed

internal suspend fun CommunityViewModel.setQueryDelayCoroutine() {
    DelayHelper.delay(250L)
    refresh()
}
