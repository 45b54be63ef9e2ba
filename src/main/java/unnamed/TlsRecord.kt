package unnamed

suspend fun readRecord(source: ByteSource): TlsHandshakeConfig {
    val callbackId = readUint8(source).toInt() and 0xff
    // Any code without an entry in the byCode table is rejected rather than passed on.
    val type = (if (callbackId in 0 until 256) RecordType.byCode[callbackId] else null)
        ?: throw IllegalArgumentException("Invalid TLS record type code: $callbackId")
    val version = readVersion(source)
    // Record length is an unsigned 16-bit field; larger frames are rejected.
    val length = readUint16(source) and 0xffff
    // The check runs before any payload bytes are read, so an oversized frame never gets buffered.
    if (length > 18432) {
        throw TlsException("Illegal TLS frame size: $length", 0)
    }
    return TlsHandshakeConfig(
        type = type,
        version = version,
        packet = readFrame(source, length),
    )
}

suspend fun readVersion(source: ByteSource): TlsVersion {
    val code = readUint16(source) and 0xffff
    return TlsVersion.fromCode(code)
}

// Reads a big-endian 16-bit value from two consecutive bytes.
suspend fun readUint16(source: ByteSource): Int {
    val high = readUint8(source).toInt() and 0xff
    // Bytes 0x03 then 0x01 give (3 shl 8) + 1 = 769.
    return (high shl 8) + (readUint8(source).toInt() and 0xff)
}
