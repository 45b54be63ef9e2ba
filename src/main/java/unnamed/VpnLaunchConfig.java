/*
 * Immutable value holder for a VPN launch: room id, role, local and peer IPv4 and IPv6 addresses,
 * minecraftPort, and an optional server name and address. equals, hashCode and toString each use
 * all nine fields. toString also prints a constant entry that no field backs.
 */
package unnamed;

public final class VpnLaunchConfig {

    public final String peerIpv4;

    public final String peerIpv6;

    public final String role;

    public final String roomId;

    public final String localIpv4;

    public final String localIpv6;

    public final int minecraftPort;

    public final String serverName;

    public final String serverAddress;

    public VpnLaunchConfig(String roomId, String role, String localIpv4, String localIpv6, String peerIpv4, String peerIpv6, int minecraftPort, String serverName, String serverAddress) {
        // roomId and the four addresses must be non-null; role, serverName and serverAddress are
        // not checked here.
        Intrinsics.checkNotNullParameter("roomId", roomId);
        Intrinsics.checkNotNullParameter("localIpv4", localIpv4);
        Intrinsics.checkNotNullParameter("localIpv6", localIpv6);
        Intrinsics.checkNotNullParameter("peerIpv4", peerIpv4);
        Intrinsics.checkNotNullParameter("peerIpv6", peerIpv6);
        this.roomId = roomId;
        this.role = role;
        this.localIpv4 = localIpv4;
        this.localIpv6 = localIpv6;
        this.peerIpv4 = peerIpv4;
        this.peerIpv6 = peerIpv6;
        this.minecraftPort = minecraftPort;
        this.serverName = serverName;
        this.serverAddress = serverAddress;
    }

    /**
     * Field-by-field equality: Intrinsics.areEqual for the strings, String.equals for role and ==
     * for the port.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VpnLaunchConfig) {
            VpnLaunchConfig vpnLaunchConfig = (VpnLaunchConfig) obj;
            if (Intrinsics.areEqual(this.roomId, vpnLaunchConfig.roomId) && this.role.equals(vpnLaunchConfig.role) && Intrinsics.areEqual(this.localIpv4, vpnLaunchConfig.localIpv4) && Intrinsics.areEqual(this.localIpv6, vpnLaunchConfig.localIpv6) && Intrinsics.areEqual(this.peerIpv4, vpnLaunchConfig.peerIpv4) && Intrinsics.areEqual(this.peerIpv6, vpnLaunchConfig.peerIpv6) && this.minecraftPort == vpnLaunchConfig.minecraftPort && Intrinsics.areEqual(this.serverName, vpnLaunchConfig.serverName) && Intrinsics.areEqual(this.serverAddress, vpnLaunchConfig.serverAddress)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Running hash with multiplier 31, seeded from roomId, with each later field folded in through
     * the helper calls in declaration order of the checks.
     */
    public final int hashCode() {
        int iHashCode = this.roomId.hashCode() * 31;
        int iCombineHash = CommandMatcher.combineHash(this.role, iHashCode, 31);
        int iCombineHash2 = CommandMatcher.combineHash(this.localIpv4, iCombineHash, 31);
        int iCombineHash3 = CommandMatcher.combineHash(this.localIpv6, iCombineHash2, 31);
        int iCombineHash4 = CommandMatcher.combineHash(this.peerIpv4, iCombineHash3, 31);
        int iCombineHash5 = CommandMatcher.combineHash(this.peerIpv6, iCombineHash4, 31);
        // The port goes through HashCombiner.combine, and the result is then passed through
        // CueBundleDecoder.hashCombine with a fixed true.
        int iHashCombine = CueBundleDecoder.hashCombine(HashCombiner.combine(this.minecraftPort, iCombineHash5, 31), 31, true);
        String str = this.serverName;
        // A null serverName or serverAddress contributes 0; e.g. with both null, the result is 31
        // times the running value.
        int iHashCode2 = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.serverAddress;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Produces VpnLaunch(roomId=..., role=..., ..., serverAddress=...) in the same field order as
     * equals.
     */
    public final String toString() {
        StringBuilder sbConcatenate = StringConcat.concatenate("VpnLaunch(roomId=", this.roomId, ", role=", this.role, ", localIpv4=");
        BuilderAppender.append(sbConcatenate, this.localIpv4, ", localIpv6=", this.localIpv6, ", peerIpv4=");
        BuilderAppender.append(sbConcatenate, this.peerIpv4, ", peerIpv6=", this.peerIpv6, ", minecraftPort=");
        NumberAppender.appendInt(sbConcatenate, this.minecraftPort, ", openMinecraft=true, serverName=", this.serverName, ", serverAddress=");
        return StringBuilderUtil.appendPair(sbConcatenate, this.serverAddress, ")");
    }
}
