/*
 * Calls leaveGlobalServer for the host's id, discarding the result and any exception.
 */
package unnamed

class FetchWorldCoroutine(private val api: BackendApi, private val host: GlobalServerDto) {
    suspend operator fun invoke() {
        runCatching { api.leaveGlobalServer(host.id) }
    }
}
