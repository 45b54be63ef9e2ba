/*
 * Fetches the app update policy through the API client and throws IllegalArgumentException when
 * the response holds no data.
 */
package unnamed

open class AppUpdatePolicyFetcher(private val updateManager: ApiClient) {
    suspend fun fetchPolicy(): AndroidAppUpdatesResponse {
        return updateManager.api.getAndroidAppUpdates().data
            ?: throw IllegalArgumentException("App update policy is missing")
    }
}
