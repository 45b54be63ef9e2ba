/*
 * Mutable TLS handshake progress, made of the current message type, which starts at HelloRequest,
 * and a settings packet that starts empty.
 */
package unnamed;

import io.ktor.network.tls.TLSHandshakeType;
import io.ktor.utils.io.core.ByteReadPacketKt;
import kotlinx.io.Source;

public final class HandshakeState {
    public TLSHandshakeType step = TLSHandshakeType.HelloRequest;
    public Source settings = ByteReadPacketKt.getByteReadPacketEmpty();
}
