/*
 * Sends each outgoing record to the output channel and encrypts records once the cipher is
 * enabled.
 */
package unnamed

internal suspend fun tlsClientOutput(
    session: ClientHandshake,
    scope: RecordActorScope,
    outputChannel: ResultChannel
) {
    for (cn in scope.records()) {
        try {
            val res = when {
                session.cipherEnabled -> session.cipher.value.update(cn)

                else -> cn
            }
            // The ChangeCipherSpec record itself goes out unencrypted, and only the records after
            // it are encrypted.
            if (cn.type == RecordType.ChangeCipherSpec)
                session.cipherEnabled = true
            FilterUtils.processRecord(outputChannel, res)
        } catch (ex: Throwable) {
            // Any failure closes the record channel with the error and ends sending.
            scope.records().close(ex)
            return
        }
    }
}
