/*
 * Requests worlds for the current time in milliseconds and returns the unwrapped result as Any.
 */
package unnamed

open class TimedFetcher(val api: ApiClient) {
    open suspend fun fetchSince(): Any = kotlin.run { api.get().listWorlds(System.currentTimeMillis()).unwrap() }
}
