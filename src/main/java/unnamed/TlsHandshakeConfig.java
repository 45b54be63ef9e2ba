package unnamed;

import io.ktor.network.tls.TLSRecordType;
import io.ktor.network.tls.TLSVersion;
import io.ktor.utils.io.core.ByteReadPacketKt;
import kotlinx.io.Source;

/**
 * TLS 记录，持有记录类型、协议版本和消息体
 */
public final class TlsHandshakeConfig {

	public final TLSRecordType type;
	public final TLSVersion version;
	public final Source packet;

	/**
	 * Mask 7 has bits 1 and 4 set, so type becomes Handshake and packet becomes ByteReadPacket's empty packet. version is
	 * TLS12.
	 */
	public TlsHandshakeConfig() {
		this(null, null, 7);
	}

	/**
	* @param type  消息类型
	* @param version 协议版本
	* @param packet 消息体
	*/
	public TlsHandshakeConfig(TLSRecordType type, TLSVersion version, Source packet) {
		Intrinsics.checkNotNullParameter("type", type);
		Intrinsics.checkNotNullParameter("version", version);
		Intrinsics.checkNotNullParameter("packet", packet);
		this.type = type;
		this.version = version;
		this.packet = packet;
	}

	/**
	 * version is always TLS12 here. Bit 1 selects the default type and bit 4 selects the empty
	 * packet.
	 */
	public TlsHandshakeConfig(TLSRecordType type, Source packet, int max) {
		this((max & 1) != 0 ? TLSRecordType.Handshake : type, TLSVersion.TLS12, (max & 4) != 0 ? ByteReadPacketKt.getByteReadPacketEmpty() : packet);
	}
}
