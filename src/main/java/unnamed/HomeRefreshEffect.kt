/*
 * Each run delegates straight to the session refresher's refresh call.
 */
package unnamed

class HomeRefreshEffect(private val sessionRefresher: SessionRefresher) {

    suspend fun run() {
        sessionRefresher.refresh()
    }
}
