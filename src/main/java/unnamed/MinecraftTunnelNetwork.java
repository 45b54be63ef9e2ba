/*
 * Value class for four tunnel address strings: client and host, each in IPv4 and IPv6 form. It has
 * getters, field-wise equals and hashCode, and a toString naming all four. The local and peer
 * getters are aliases: local returns the client addresses and peer returns the host addresses.
 */
package unnamed;

public final class MinecraftTunnelNetwork {
    public static final int $stable = 0;
    private String clientIpv4;
    private String clientIpv6;
    private String hostIpv4;
    private String hostIpv6;

    public final String getClientIpv6() {
        return this.clientIpv6;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinecraftTunnelNetwork)) {
            return false;
        }
        MinecraftTunnelNetwork minecraftTunnelNetwork = (MinecraftTunnelNetwork) other;
        // Compares the four strings pairwise with go3.l, client fields first.
        return go3.l(this.clientIpv4, minecraftTunnelNetwork.clientIpv4) && go3.l(this.clientIpv6, minecraftTunnelNetwork.clientIpv6) && go3.l(this.hostIpv4, minecraftTunnelNetwork.hostIpv4) && go3.l(this.hostIpv6, minecraftTunnelNetwork.hostIpv6);
    }

    public final int hashCode() {
        // clientIpv4 and hostIpv6 are hashed with direct hashCode calls, so both must be non-null
        // here; the middle two go through CommandMatcher.combineHash with 31.
        return this.hostIpv6.hashCode() + CommandMatcher.combineHash(this.hostIpv4, CommandMatcher.combineHash(this.clientIpv6, this.clientIpv4.hashCode() * 31, 31), 31);
    }

    public final String getHostIpv4() {
        return this.hostIpv4;
    }

    public final String getHostIpv6() {
        return this.hostIpv6;
    }

    public final String getClientIpv4() {
        return this.clientIpv4;
    }

    public final String toString() {
        String str = this.clientIpv4;
        String str2 = this.clientIpv6;
        String str3 = this.hostIpv4;
        String str4 = this.hostIpv6;
        // The text pieces are passed in field order, for example clientIpv4=a, clientIpv6=b,
        // hostIpv4=c, hostIpv6=d inside MinecraftTunnelNetwork( and ).
        return BuilderTail.finish(FivePartBuilder.of("MinecraftTunnelNetwork(clientIpv4=", str, ", clientIpv6=", str2, ", hostIpv4="), str3, ", hostIpv6=", str4, ")");
    }

    // The overlay's join (JoinWorldCoroutine) reads the guest's tunnel ends as local (this client) and peer (the host).
    public final String getLocalIpv4() {
        return getClientIpv4();
    }

    /**
     * Local IPv6 is the client's IPv6 address.
     */
    public final String getLocalIpv6() {
        return getClientIpv6();
    }

    /**
     * The peer is the host side, so its IPv4 address is returned.
     */
    public final String getPeerIpv4() {
        return getHostIpv4();
    }

    /**
     * Peer IPv6 is the host's IPv6 address.
     */
    public final String getPeerIpv6() {
        return getHostIpv6();
    }
}
