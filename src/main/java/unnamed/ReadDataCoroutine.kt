/*
 * Suspends on the storage connection's read and returns its result.
 */
package unnamed

internal suspend fun readDataCoroutine(connection: StorageState, unused: Boolean): Any? {
    return connection.read()
}
