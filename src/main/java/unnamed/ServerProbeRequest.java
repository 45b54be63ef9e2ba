// Body of POST api/v1/global-servers/probe: {"host", "port"}.
package unnamed;

public final class ServerProbeRequest {
    public static final int $stable = 0;
    private final String host;
    private final int port;

    public ServerProbeRequest(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public final String getHost() {
        return this.host;
    }

    public final int getPort() {
        return this.port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerProbeRequest)) {
            return false;
        }
        ServerProbeRequest that = (ServerProbeRequest) other;
        // Equal only when the other object is a ServerProbeRequest whose host passes
        // Intrinsics.areEqual and whose port is the same int. Same-reference and wrong-type cases
        // are settled above.
        return Intrinsics.areEqual(this.host, that.host)
                && this.port == that.port;
    }

    @Override
    public final int hashCode() {
        // A null host adds 0. Integer.hashCode gives the port itself, so a null host with port
        // 19132 hashes to 0 * 31 + 19132 = 19132.
        int result = (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + Integer.hashCode(this.port);
        return result;
    }

    @Override
    public final String toString() {
        return "ServerProbeRequest(" + "host=" + this.host + ", port=" + this.port + ")";
    }
}
