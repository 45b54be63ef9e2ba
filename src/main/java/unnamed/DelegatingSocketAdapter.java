/*
 * Socket adapter that lazily builds a real adapter from a factory the first time it sees a socket
 * the factory accepts. It then forwards protocol selection and configuration to that adapter.
 * Until such a socket appears, both calls do nothing: getSelectedProtocol returns null and
 * configureProtocols returns without changes. isAvailable always answers true, while isSupported
 * asks the factory on each call.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SslSocketAdapter {
    public final SocketAdapterFactory factory;
    public SslSocketAdapter delegate;

    public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    /**
     * Synchronized so concurrent callers create the delegate at most once. Once it is set, it is
     * returned for every later socket without the factory being checked again.
     */
    public final synchronized SslSocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket);
        }
        return delegate;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        SslSocketAdapter delegate = getDelegate(socket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List<? extends mp6> protocols) throws IOException, NoSuchMethodException {
        go3.O("protocols", protocols);
        SslSocketAdapter delegate = getDelegate(socket);
        if (delegate != null) {
            delegate.configureProtocols(socket, hostname, protocols);
        }
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    public interface SocketAdapterFactory {
        boolean matchesSocket(SSLSocket socket);

        SslSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
    }
}
