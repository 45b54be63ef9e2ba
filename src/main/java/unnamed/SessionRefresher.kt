// Written from its caller (HomeRefreshEffect): what the home screen's refresh effect runs.
package unnamed

interface SessionRefresher {
    suspend fun refresh()
}
