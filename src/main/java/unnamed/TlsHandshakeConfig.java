package unnamed;

/**
 * TLS 记录，持有记录类型、协议版本和消息体
 */
public final class TlsHandshakeConfig {

	public final HandshakeType type;
	public final TlsVersion version;
	public final BufferedByteSource packet;

	/**
	 * Mask 7 has bits 1 and 4 set, so type becomes Handshake and packet becomes EMPTY. version is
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
	public TlsHandshakeConfig(HandshakeType type, TlsVersion version, BufferedByteSource packet) {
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
	public TlsHandshakeConfig(HandshakeType type, BufferedByteSource packet, int max) {
		this((max & 1) != 0 ? HandshakeType.Handshake : type, TlsVersion.TLS12, (max & 4) != 0 ? EmptyBufferedByteSource.EMPTY : packet);
	}
}
