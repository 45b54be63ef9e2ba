// Written from its users: FileDataStore implements it (load, close); DataStoreContextElement names the store it guards.
package unnamed

interface DataStore<T> {
    suspend fun load(): T

    fun close()
}
