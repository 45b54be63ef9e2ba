/*
 * Value holder for a join response made of a room, a tunnel URL, a role and a network. Equality,
 * the hash and the text form all cover these four fields, and only room and network have getters.
 */
package unnamed;

public final class JoinWorldResponse {
    public static final int $stable = 0;

    private MinecraftTunnelNetwork network;

    private String role;

    private MinecraftWorldDto room;

    private String tunnelUrl;

    public final MinecraftWorldDto getRoom() {
        return this.room;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinWorldResponse)) {
            return false;
        }
        JoinWorldResponse joinWorldResponse = (JoinWorldResponse) obj;
        // The fields are compared with Intrinsics.areEqual in the order room, tunnel URL, role,
        // network, stopping at the first mismatch.
        if (Intrinsics.areEqual(this.room, joinWorldResponse.room) && Intrinsics.areEqual(this.tunnelUrl, joinWorldResponse.tunnelUrl) && Intrinsics.areEqual(this.role, joinWorldResponse.role) && Intrinsics.areEqual(this.network, joinWorldResponse.network)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // room and network are dereferenced directly, so both must be non-null to hash. The room's
        // hash times 31 starts the chain, HashUtils.combineHash extends it with the tunnel URL and
        // then the role, and the network's hash is added last.
        return this.network.hashCode() + HashUtils.combineHash(this.role, HashUtils.combineHash(this.tunnelUrl, this.room.hashCode() * 31, 31), 31);
    }

    public final MinecraftTunnelNetwork getNetwork() {
        return this.network;
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order that equals compares them.
        MinecraftWorldDto minecraftWorldDto = this.room;
        String str = this.tunnelUrl;
        String str2 = this.role;
        MinecraftTunnelNetwork minecraftTunnelNetwork = this.network;
        StringBuilder sb = new StringBuilder("JoinMinecraftWorldResponse(room=");
        sb.append(minecraftWorldDto);
        sb.append(", tunnelUrl=");
        sb.append(str);
        sb.append(", role=");
        sb.append(str2);
        sb.append(", network=");
        sb.append(minecraftTunnelNetwork);
        sb.append(")");
        return sb.toString();
    }
}
