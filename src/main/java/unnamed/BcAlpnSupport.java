/*
 * Adapts Bouncy Castle JSSE sockets for ALPN: it reads the negotiated application protocol and
 * writes the offered protocol names into the socket's parameters. INSTANCE is a factory that
 * builds a fresh adapter for each socket, but its isSupported answers false for every socket, so a
 * caller that checks it first never gets an adapter from it. Availability follows the shared
 * BcPlatformSupport.supported flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements SslSocketAdapter {
    public static final DelegatingSocketAdapter.SocketAdapterFactory INSTANCE = new DelegatingSocketAdapter.SocketAdapterFactory() {
        @Override
        public final SslSocketAdapter create(SSLSocket socket) {
            return new BcAlpnSupport();
        }

        @Override
        public final boolean isSupported(SSLSocket socket) {
            boolean supported = BcPlatformSupport.supported;
            return false;
        }
    };

    @Override
    public final boolean isAvailable() {
        boolean supported = BcPlatformSupport.supported;
        return BcPlatformSupport.supported;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // A missing negotiated protocol and an empty one both become null, so callers see a single
        // value for "none".
        return (applicationProtocol == null ? true : applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List<? extends TlsProtocol> protocols) {
        Checks.paramNotNull("protocols", protocols);
        // Parameters are changed only when isSupported reports true, and the cast to BCSSLSocket
        // happens only after that check.
        if (isSupported(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            TlsPlatform platform = TlsPlatform.current;
            // TlsPlatform turns the protocol objects into ALPN name strings, and the edited
            // parameters are then written back with setParameters.
            parameters.setApplicationProtocols((String[]) TlsPlatform.Companion.alpnProtocolNames(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return false;
    }
}
