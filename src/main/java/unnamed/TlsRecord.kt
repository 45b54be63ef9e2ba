package unnamed

import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSRecordType
import io.ktor.network.tls.TLSVersion
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readByte
import io.ktor.utils.io.readPacket

suspend fun readRecord(source: ByteReadChannel): TlsHandshakeConfig {
    val callbackId = source.readByte().toInt() and 0xff
    // Any code without an entry in the byCode table is rejected rather than passed on.
    val type = TLSRecordType.byCode(callbackId)
    val version = readVersion(source)
    // Record length is an unsigned 16-bit field; larger frames are rejected.
    val length = readUint16(source) and 0xffff
    // The check runs before any payload bytes are read, so an oversized frame never gets buffered.
    if (length > 18432) {
        throw TLSException("Illegal TLS frame size: $length")
    }
    return TlsHandshakeConfig(
        type,
        version,
        source.readPacket(length),
    )
}

suspend fun readVersion(source: ByteReadChannel): TLSVersion {
    val code = readUint16(source) and 0xffff
    return TLSVersion.byCode(code)
}

// Reads a big-endian 16-bit value from two consecutive bytes.
suspend fun readUint16(source: ByteReadChannel): Int {
    val high = source.readByte().toInt() and 0xff
    // Bytes 0x03 then 0x01 give (3 shl 8) + 1 = 769.
    return (high shl 8) + (source.readByte().toInt() and 0xff)
}
