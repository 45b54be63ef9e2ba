/*
 * Socket adapter for Conscrypt TLS sockets. FACTORY accepts a socket only when x11.j is true and
 * Conscrypt recognises the socket, and it creates a fresh adapter each time. configureProtocols
 * turns on session tickets and sets the ALPN protocol list, and getSelectedProtocol reads the
 * negotiated protocol back. Both call isSupported first and, for other sockets, do nothing or
 * return null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptTlsAdapter implements SslSocketAdapter {

    public static final DelegatingSocketAdapter.SocketAdapterFactory FACTORY =
            new DelegatingSocketAdapter.SocketAdapterFactory() {

                @Override
                public final boolean matches(SSLSocket sslSocket) {
                    return x11.j && Conscrypt.isConscrypt(sslSocket);
                }

                @Override
                public final SslSocketAdapter create(SSLSocket sslSocket) {
                    return new ConscryptTlsAdapter();
                }
            };

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List<? extends mp6> protocols) {
        go3.O("protocols", protocols);
        if (isSupported(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            // The names from a86.l.l are copied into a String array, the form
            // Conscrypt.setApplicationProtocols takes.
            String[] strings = (String[]) a86.l.l(protocols).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(sslSocket, strings);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (isSupported(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isAvailable() {
        return x11.j;
    }
}
