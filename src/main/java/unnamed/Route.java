/*
 * Value type for a connection route made of an address, a proxy and a socket address. Two routes
 * are equal when all three compare equal through go3.l, and toString shows only the socket
 * address.
 */
package unnamed;

import okhttp3.Address;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address endpoint, Proxy proxy, InetSocketAddress socketAddress) {
        go3.O("socketAddress", socketAddress);
        this.address = endpoint;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Route)) {
            return false;
        }
        Route route = (Route) other;
        return go3.l(route.address, this.address) && go3.l(route.proxy, this.proxy) && go3.l(route.socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // Starts from 17 and folds in address, proxy and socket address with factor 31 (527 is 17
        // × 31); all three must be non-null here.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
