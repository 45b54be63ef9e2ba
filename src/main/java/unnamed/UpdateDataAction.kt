package unnamed

/**
 * Applies [transform] to the current [TypedKeyStore] and returns its result, which must be
 * [MutablePreferences], after setting the result's flag.
 */
internal class UpdateDataAction(
    private val transform: suspend (TypedKeyStore) -> TypedKeyStore,
) {
    suspend fun run(current: TypedKeyStore): TypedKeyStore {
        val updated = transform(current)
        // Flag the returned preferences before handing them back
        (updated as MutablePreferences).I.l.set(true)
        return updated
    }
}
