/*
 * An immutable value for the result of probing a server, with equality, hashing and a text form
 * covering all eight fields. The only constructor sets empty strings and zero numbers, so every
 * instance built by it compares equal to every other.
 */
package unnamed;

public final class ServerProbeResponse {
    /**
     * The Compose stability marker, where 0 means the class is treated as stable.
     */
    public static final int $stable = 0;
    private final String host;
    private final int port;
    private final String address;
    private final String motd;
    private final String version;
    private final int onlinePlayers;
    private final int maxPlayers;
    private final String gameMode;

    public ServerProbeResponse() {
        this.host = "";
        this.port = 0;
        this.address = "";
        this.motd = "";
        this.version = "";
        this.onlinePlayers = 0;
        this.maxPlayers = 0;
        this.gameMode = "";
    }

    public final int getMaxPlayers() {
        return this.maxPlayers;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and stops at the first difference. Strings use
        // the null-safe areEqual and ints use direct comparison.
        if (this == obj) return true;
        if (!(obj instanceof ServerProbeResponse)) return false;
        ServerProbeResponse other = (ServerProbeResponse) obj;
        if (!Intrinsics.areEqual(this.host, other.host)) return false;
        if (this.port != other.port) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.motd, other.motd)) return false;
        if (!Intrinsics.areEqual(this.version, other.version)) return false;
        if (this.onlinePlayers != other.onlinePlayers) return false;
        if (this.maxPlayers != other.maxPlayers) return false;
        if (!Intrinsics.areEqual(this.gameMode, other.gameMode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running hash and 31 to each helper.
        // host seeds the chain, and the hash of gameMode is added at the end. It covers the same
        // eight fields that equals compares, which keeps the two consistent.
        int hash = this.host.hashCode() * 31;
        hash = CommandMatcher.combineHash(this.port, hash, 31);
        hash = HashMixer.combine(this.address, hash, 31);
        hash = HashMixer.combine(this.motd, hash, 31);
        hash = HashMixer.combine(this.version, hash, 31);
        hash = CommandMatcher.combineHash(this.onlinePlayers, hash, 31);
        hash = CommandMatcher.combineHash(this.maxPlayers, hash, 31);
        return this.gameMode.hashCode() + hash;
    }

    public final int getOnlinePlayers() {
        return this.onlinePlayers;
    }

    public final int getPort() {
        return this.port;
    }

    public final String getHost() {
        return this.host;
    }

    @Override
    public final String toString() {
        // Builds text of the form ServerProbeResponse(host=..., port=..., ...) in declaration
        // order. appendAll supplies the address and motd values along with the labels around them.
        StringBuilder sb = new StringBuilder("ServerProbeResponse(host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", address=");
        BuilderAppender.appendAll(sb, this.address, ", motd=", this.motd, ", version=");
        return sb.append(this.version).append(", onlinePlayers=").append(this.onlinePlayers)
                .append(", maxPlayers=").append(this.maxPlayers).append(", gameMode=").append(this.gameMode)
                .append(")").toString();
    }
}
