/*
 * Reports and configures the TLS application-layer protocol (ALPN) on SSLSocket instances through
 * the platform's own SSLParameters API. The static initializer decides once, at class load,
 * whether that API exists and stores the answer in alpnAvailable. O reads the negotiated protocol
 * after a handshake, and j writes the protocols to offer before one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSupport extends a86 {
    public static final boolean alpnAvailable;

    static {
        boolean z;
        // When the version string parses as an integer, such as "11", the answer is a comparison
        // with 9; otherwise the reflection probe below decides.
        String property = System.getProperty("java.specification.version");
        Integer intOrNull = null;
        if (property != null) {
            intOrNull = StringNumbers.toIntOrNull(property);
        }
        if (intOrNull != null) {
            z = intOrNull.intValue() >= 9;
        } else {
            // Without a version property, probe for the Java 9 ALPN API directly.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                z = true;
            } catch (NoSuchMethodException unused) {
                z = false;
            }
        }
        alpnAvailable = z;
    }

    @Override // unnamed.a86
    public final String O(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // A null result and one that go3.l matches to "" both come back as null, so callers
            // see a single "nothing negotiated" value.
            if (applicationProtocol != null && !go3.l(applicationProtocol, "")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }

    @Override // unnamed.a86
    public final void j(SSLSocket sSLSocket, String str, List<mp6> list) {
        go3.O("protocols", list);
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        Iterator<mp6> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is dropped from the offered list; every other entry keeps its order.
            if (((mp6) next) != mp6.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(qw.lO(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // Each remaining protocol contributes its O string to the array given to
            // SSLParameters.
            arrayList2.add(((mp6) it2.next()).O);
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // getSSLParameters hands back a separate parameters object, so the change takes effect
        // only once it is set back on the socket.
        sSLSocket.setSSLParameters(sSLParameters);
    }
}
