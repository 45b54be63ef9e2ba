// Joins DeleteServerTask's api.submitText(serverId, value) on ApiClient to ApiClient2.submitText, over the client's BackendApi.
package unnamed

suspend fun ApiClient.submitText(serverId: String, value: String) = ApiClient2(api).submitText(serverId, value)
