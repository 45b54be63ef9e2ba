/*
 * Stores storage.o().I() into versionHolder and writes newData through the transaction scope. When
 * shouldEmit is set, it then emits a KeyedValue keyed by the data's hash, or 0 for null, carrying
 * that stored value.
 */
package unnamed

class WriteDataLambda(
    private val versionHolder: VersionHolder2,
    private val storage: cj1<Any>,
    private val newData: Any?,
    private val shouldEmit: Boolean,
) {
    suspend fun invoke(transactionScope: TransactionScope) {
        versionHolder.value = storage.o().I()
        transactionScope.writeData(newData)
        if (shouldEmit) {
            storage.ll.I(
                KeyedValue(
                    key = newData?.hashCode() ?: 0,
                    index = versionHolder.value,
                    holder = newData
                )
            )
        }
    }
}
