// Joins DeleteServerTask's api.submitText(serverId, value) on ApiClient to ApiClient2.deleteGlobalServer, over the client's BackendApi.
package unnamed

suspend fun ApiClient.submitText(serverId: String, value: String) = ApiClient2(api).deleteGlobalServer(serverId, value)
