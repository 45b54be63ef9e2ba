// Written from its caller VpnPacketPump (missing from the first commit): reads the IPv4 and IPv6 UDP packets the TUN device
// gives, and rewrites their addresses with the IP header's and UDP's checksums made anew.
package com.belvalor.pickle.vpn

import java.net.InetAddress

object Ipv4UdpCodec {
    /** A UDP packet's IP version, ports, whole length (as its header declares it) and where its UDP header starts. */
    class UdpInfo(
        @JvmField val version: Int,
        @JvmField val sourcePort: Int,
        @JvmField val destinationPort: Int,
        @JvmField val packetLength: Int,
        @JvmField val udpOffset: Int,
    )

    /** An IPv4 UDP datagram: its addresses as text, its ports and its payload (a copy). */
    class Ipv4UdpDatagram(
        @JvmField val sourceAddress: String,
        @JvmField val sourcePort: Int,
        @JvmField val destinationAddress: String,
        @JvmField val destinationPort: Int,
        @JvmField val payload: ByteArray,
    )

    private fun u16(b: ByteArray, i: Int) = (b[i].toInt() and 0xff shl 8) or (b[i + 1].toInt() and 0xff)

    private fun put16(b: ByteArray, i: Int, v: Int) {
        b[i] = (v shr 8).toByte()
        b[i + 1] = v.toByte()
    }

    /** The UDP packet at the start of buffer, or null when the first length bytes hold no whole one (IPv6 with no extension headers). */
    @JvmStatic
    fun parseUdpInfo(buffer: ByteArray, length: Int): UdpInfo? {
        if (length < 1) return null
        val version = buffer[0].toInt() and 0xff shr 4
        val (udpOffset, packetLength) = when {
            version == 4 && length >= 20 && buffer[9].toInt() == 17 -> ((buffer[0].toInt() and 0x0f) * 4) to u16(buffer, 2)
            version == 6 && length >= 40 && buffer[6].toInt() == 17 -> 40 to 40 + u16(buffer, 4)
            else -> return null
        }
        if (udpOffset < 20 || packetLength > length || packetLength < udpOffset + 8) return null
        return UdpInfo(version, u16(buffer, udpOffset), u16(buffer, udpOffset + 2), packetLength, udpOffset)
    }

    /** The IPv4 UDP datagram at the start of buffer, or null. */
    @JvmStatic
    fun parseUdpDatagram(buffer: ByteArray, length: Int): Ipv4UdpDatagram? {
        val info = parseUdpInfo(buffer, length)?.takeIf { it.version == 4 } ?: return null
        val end = minOf(info.packetLength, info.udpOffset + u16(buffer, info.udpOffset + 4))
        if (end < info.udpOffset + 8) return null
        return Ipv4UdpDatagram(
            InetAddress.getByAddress(buffer.copyOfRange(12, 16)).hostAddress!!, info.sourcePort,
            InetAddress.getByAddress(buffer.copyOfRange(16, 20)).hostAddress!!, info.destinationPort,
            buffer.copyOfRange(info.udpOffset + 8, end),
        )
    }

    /** Sets an IPv4 packet's source and destination addresses (4 bytes each); both checksums follow. */
    @JvmStatic
    fun rewriteIpv4Addresses(packet: ByteArray, info: UdpInfo, source: ByteArray, destination: ByteArray) {
        source.copyInto(packet, 12)
        destination.copyInto(packet, 16)
        put16(packet, 10, 0)
        put16(packet, 10, checksum(packet, 0, info.udpOffset, 0L))
        udpChecksum(packet, info, 12, 8)
    }

    /** Sets an IPv6 packet's source and destination addresses (16 bytes each); the UDP checksum follows. */
    @JvmStatic
    fun rewriteUdpAddresses(packet: ByteArray, info: UdpInfo, source: ByteArray, destination: ByteArray) {
        source.copyInto(packet, 8)
        destination.copyInto(packet, 24)
        udpChecksum(packet, info, 8, 32)
    }

    /** The UDP checksum over the pseudo header (the addresses at addressOffset, protocol 17, the UDP length) and the datagram. */
    private fun udpChecksum(packet: ByteArray, info: UdpInfo, addressOffset: Int, addressLength: Int) {
        val udpLength = info.packetLength - info.udpOffset
        put16(packet, info.udpOffset + 6, 0)
        val sum = checksum(packet, info.udpOffset, udpLength, 17L + udpLength + partialSum(packet, addressOffset, addressLength))
        put16(packet, info.udpOffset + 6, if (sum == 0) 0xffff else sum)
    }

    private fun partialSum(b: ByteArray, offset: Int, length: Int): Long {
        var sum = 0L
        var i = 0
        while (i < length) {
            sum += if (i + 1 < length) u16(b, offset + i) else (b[offset + i].toInt() and 0xff) shl 8
            i += 2
        }
        return sum
    }

    /** The Internet checksum (RFC 1071) of length bytes at offset, starting from initial. */
    private fun checksum(b: ByteArray, offset: Int, length: Int, initial: Long): Int {
        var sum = initial + partialSum(b, offset, length)
        while (sum shr 16 != 0L) sum = (sum and 0xffff) + (sum shr 16)
        return sum.toInt().inv() and 0xffff
    }
}
