// The clear continuation's names for the game-activity call: PresenceRequest is the PUT api/v1/me/game-activity body, service() the API.
package unnamed

typealias PresenceRequest = GameActivityRequest

fun ApiClient.service(): BackendApi = api

suspend fun BackendApi.updatePresence(request: PresenceRequest) = putGameActivity(request)
